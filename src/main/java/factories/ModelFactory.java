/*
 * Binds an inventory model to every mod item and block held in Materialism's static fields, using
 * the MaterialismApi helpers. Blocks go through registerBlockModel, which finds each block's item
 * form and then takes the item path. Every entry therefore needs its registry name set before this
 * runs, because the model location is built from it.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

public class ModelFactory extends MaterialismApi {
    public static void registerModels(){
        print("[Materialism] 'ModelFactory' loading");
        //items
        registerItemModel(Materialism.ruby);
        registerItemModel(Materialism.diamond_shard);
        registerItemModel(Materialism.copper_ingot);
        registerItemModel(Materialism.tin_ingot);
        registerItemModel(Materialism.platin_ingot);
        registerItemModel(Materialism.zinc_ingot);
        registerItemModel(Materialism.tungsten_ingot);
        registerItemModel(Materialism.osmium_ingot);
        
        registerItemModel(Materialism.osmium_nugget);
        registerItemModel(Materialism.zinc_nugget);
        registerItemModel(Materialism.tungsten_nugget);
        registerItemModel(Materialism.copper_nugget);
        registerItemModel(Materialism.tin_nugget);
        registerItemModel(Materialism.platin_nugget);
        
        // This item list matches the sixteen items that RegisterFactory registers. An item added
        // there gets no inventory model here unless it is listed here too.
        registerItemModel(Materialism.shiny_ingot);
        registerItemModel(Materialism.ferrous_ingot);
        
        //blocks (registered through their item model)
        registerBlockModel(Materialism.ruby_ore);
        // The fourteen blocks here match the ones RegisterFactory registers. Each call handles one
        // block by itself, so their order has no effect.
        registerBlockModel(Materialism.copper_ore);
        registerBlockModel(Materialism.tin_ore);
        registerBlockModel(Materialism.platin_ore);
        registerBlockModel(Materialism.osmium_ore);
        registerBlockModel(Materialism.zinc_ore);
        registerBlockModel(Materialism.tungsten_ore);
        
        registerBlockModel(Materialism.copper_block);
        registerBlockModel(Materialism.tin_block);
        registerBlockModel(Materialism.osmium_block);
        registerBlockModel(Materialism.platin_block);
        registerBlockModel(Materialism.ruby_block);
        registerBlockModel(Materialism.tungsten_block);
        registerBlockModel(Materialism.zinc_block);
    }
}
