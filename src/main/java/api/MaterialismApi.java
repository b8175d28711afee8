/*
 * Static helpers that pass registrations of items, ore-dictionary names, smelting and crafting
 * recipes, and world generators to Forge's GameRegistry and OreDictionary, and inventory models to
 * the client Minecraft instance. The factory classes extend it only to call these helpers without
 * a class prefix. It keeps no state, so any order between calls comes from the registries it
 * forwards to.
 */
package api;

import items.BasicItem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class MaterialismApi {
    
    /* These are api shortcuts. This class acts as a library to register
     * or setup items and blocks.
     */
    
    public static void registerItem(BasicItem item){

        // The registry name is whatever item.getSimpleName() returns, not a name passed in by the
        // caller.
        GameRegistry.registerItem(item, item.getSimpleName());
        
    }
    
    public static void addOreToDict(String dictname, Block oreblock){
        
        OreDictionary.registerOre(dictname, oreblock);
        
    }
    
    public static void addIngotToDict(String dictname, BasicItem ingot){
        
        // Takes any BasicItem, so nuggets and gems go through it as well, and one item may be
        // added under several names.
        OreDictionary.registerOre(dictname, ingot);
        
    }
    
    public static void registerItemModel(Item item){
        // Binds metadata 0 of the item to the 'inventory' variant of a model named after its
        // registry name, so that name must already be set.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    
    public static void registerBlockModel(Block block){
        // Looks up the block's item form with func_150898_a and reuses the item path, so blocks
        // and items end up with models the same way.
        registerItemModel(Item.func_150898_a(block));
    }
    
    public static void registerFurnaceBlock(Block input, ItemStack output, float xp){
         GameRegistry.addSmelting(input, output, xp);
    }
    
    public static void registerFurnaceItem(Item input, ItemStack output, float xp){
         GameRegistry.addSmelting(input, output, xp);
    }
    
    public static void registerShapeless(ItemStack output, Object...input){
        
        GameRegistry.addShapelessRecipe(output, input);
        
    }
    
     public static void registerShaped(ItemStack output,  Object...inputs){
        
        GameRegistry.addShapedRecipe(output, inputs);
        
    }
    
    public static void generateOre(IWorldGenerator generator, int modGenerationWeight){
        
        GameRegistry.registerWorldGenerator(generator, modGenerationWeight);
        
    }
    
    public static void registerArmor(Item item, String itemName){
         GameRegistry.registerItem(item, itemName);
         // Unlike registerItemModel, the model location here is the fixed 'materialism:' prefix
         // plus itemName rather than the item's registry name.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("materialism:"+itemName, "inventory"));
    }
    
    public static void print(String text){
        
        System.out.println(text);
        
    }
    
}
