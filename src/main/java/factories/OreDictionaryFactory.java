/*
 * Adds every mod item and block to the Forge ore dictionary under shared names, so any recipe that
 * asks for one of those names accepts these entries. Items go through addIngotToDict and blocks
 * through addOreToDict, and both just forward to OreDictionary.registerOre.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

public class OreDictionaryFactory extends MaterialismApi{
    
    public static void addOreDictionary(){
        
        print("[Materialism] 'OreDictionaryFactory' loading");
        
        //Add to ore dictionaries
        
        //ingots/gems
        addIngotToDict("ruby", Materialism.ruby);
        // Names follow a type prefix plus a material, such as ingotTin. The ruby entry above is
        // the only item added without a prefix.
        addIngotToDict("ingotTin", Materialism.tin_ingot);
        addIngotToDict("ingotPlatin", Materialism.platin_ingot);
        addIngotToDict("ingotCopper", Materialism.copper_ingot);
        addIngotToDict("ingotZinc", Materialism.zinc_ingot);
        addIngotToDict("ingotTungsten", Materialism.tungsten_ingot);
        addIngotToDict("ingotOsmium", Materialism.osmium_ingot);
        addIngotToDict("ingotShiny", Materialism.shiny_ingot);
        // shiny_ingot is added a second time, under ingotPlatinum, so anything asking for either
        // ingotShiny or ingotPlatinum accepts it.
        addIngotToDict("ingotPlatinum", Materialism.shiny_ingot);
        addIngotToDict("ingotFerrous", Materialism.ferrous_ingot);
        
        //nuggets
        addIngotToDict("nuggetOsmium", Materialism.osmium_nugget);
        // Nuggets use addIngotToDict too, because it takes any BasicItem.
        addIngotToDict("nuggetZinc", Materialism.zinc_nugget);
        addIngotToDict("nuggetTungsten", Materialism.tungsten_nugget);
        addIngotToDict("nuggetTin", Materialism.tin_nugget);
        addIngotToDict("nuggetCopper", Materialism.copper_nugget);
        addIngotToDict("nuggetPlatin", Materialism.platin_nugget);
        
        //ores and blocks
        addOreToDict("oreCopper", Materialism.copper_ore);
        // Ores and storage blocks are added as Blocks. Platin entries keep the spelling Platin,
        // matching the item names.
        addOreToDict("oreTin", Materialism.tin_ore);
        addOreToDict("orePlatin", Materialism.platin_ore);
        addOreToDict("oreRuby", Materialism.ruby_ore);
        addOreToDict("oreOsmium", Materialism.osmium_ore);
        addOreToDict("oreZinc", Materialism.zinc_ore);
        addOreToDict("oreTungsten", Materialism.tungsten_ore);
        
        addOreToDict("blockCopper", Materialism.copper_block);
        addOreToDict("blockTin", Materialism.tin_block);
        addOreToDict("blockOsmium", Materialism.osmium_block);
        addOreToDict("blockPlatin", Materialism.platin_block);
        addOreToDict("blockTungsten", Materialism.tungsten_block);
        addOreToDict("blockZinc", Materialism.zinc_block);
        addOreToDict("blockRuby", Materialism.ruby_block);
        
    }
    
}
