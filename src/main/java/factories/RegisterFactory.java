/*
 * Registers every mod item and block with Forge's GameRegistry, taking the instances from
 * Materialism's static fields. Items go through registerItem, which names each one by
 * getSimpleName(). Blocks use the single-argument registerBlock with no name passed here, and each
 * carries the registry name its BasicBlock constructor set.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterFactory extends MaterialismApi {
    
    public static void register(){
        
        print("[Materialism] 'RegisterFactory' loading");
        
        //items
        registerItem(Materialism.ruby);
        // The sixteen items here and the fourteen blocks below are the same set ModelFactory gives
        // models to, so anything added here must also go into that list.
        registerItem(Materialism.diamond_shard);
        registerItem(Materialism.copper_ingot);
        registerItem(Materialism.tin_ingot);
        registerItem(Materialism.platin_ingot);
        registerItem(Materialism.zinc_ingot);
        registerItem(Materialism.tungsten_ingot);
        registerItem(Materialism.osmium_ingot);
        
        registerItem(Materialism.osmium_nugget);
        registerItem(Materialism.zinc_nugget);
        registerItem(Materialism.tungsten_nugget);
        registerItem(Materialism.copper_nugget);
        registerItem(Materialism.tin_nugget);
        registerItem(Materialism.platin_nugget);
        
        registerItem(Materialism.shiny_ingot);
        registerItem(Materialism.ferrous_ingot);
        
        //blocks
        GameRegistry.registerBlock(Materialism.ruby_ore);
        // GameRegistry.registerBlock is called directly because MaterialismApi offers no helper
        // for registering blocks.
        GameRegistry.registerBlock(Materialism.copper_ore);
        GameRegistry.registerBlock(Materialism.tin_ore);
        GameRegistry.registerBlock(Materialism.platin_ore);
        GameRegistry.registerBlock(Materialism.osmium_ore);
        GameRegistry.registerBlock(Materialism.zinc_ore);
        GameRegistry.registerBlock(Materialism.tungsten_ore);
        
        GameRegistry.registerBlock(Materialism.osmium_block);
        GameRegistry.registerBlock(Materialism.ruby_block);
        GameRegistry.registerBlock(Materialism.tin_block);
        GameRegistry.registerBlock(Materialism.copper_block);
        GameRegistry.registerBlock(Materialism.zinc_block);
        GameRegistry.registerBlock(Materialism.tungsten_block);
        GameRegistry.registerBlock(Materialism.platin_block);
        
        
    }
    
}
