/*
 * Registers one BlockGenerator per ore with Forge world generation. Each one is built from the ore
 * block's func_176223_P() state and two numbers whose use is set in BlockGenerator. Every
 * generator gets weight 0, so weight ranks none of them ahead of another.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

import worldgen.BlockGenerator;

public class OreFactory extends MaterialismApi{
    
    public static void generateOres(){
        
        print("[Materialism] 'OreFactory' loading...");
        
        //ore generation
         generateOre(new BlockGenerator(Materialism.copper_ore.func_176223_P(), 5, 38), 0);
         generateOre(new BlockGenerator(Materialism.tin_ore.func_176223_P(), 5, 35), 0);
         generateOre(new BlockGenerator(Materialism.ruby_ore.func_176223_P(), 4, 20), 0);
         generateOre(new BlockGenerator(Materialism.platin_ore.func_176223_P(), 3, 27), 0);
         generateOre(new BlockGenerator(Materialism.osmium_ore.func_176223_P(), 3, 5), 0);
         generateOre(new BlockGenerator(Materialism.zinc_ore.func_176223_P(), 5, 24), 0);
         generateOre(new BlockGenerator(Materialism.tungsten_ore.func_176223_P(), 2, 10), 0);
        
    }
    
}
