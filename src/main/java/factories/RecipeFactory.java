/*
 * Registers smelting, shapeless and shaped crafting recipes for the mod's materials with Forge's
 * GameRegistry, mostly through the MaterialismApi helpers. The recipes form a conversion chain.
 * Ore smelts to one ingot or gem, nine nuggets craft one ingot where nuggets exist, and nine
 * ingots or gems craft one block. Shapeless recipes split each of these back into nine of the step
 * below.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeFactory extends MaterialismApi{
    
    public static void addVanillaRecipes(){
        print("[Materialism] 'RecipeFactory' Loading vanilla recipes...");
        
    }
    
    public static void addModdedRecipes(){
        print("[Materialism] 'RecipeFactory' Loading mod recipes...");
        
        /*
        * Smelting recipes
        */
        registerFurnaceBlock(Materialism.copper_ore, new ItemStack(Materialism.copper_ingot), 15.0F);
        // Each ore smelts into one item, and the float is the experience passed straight to
        // addSmelting. Values run from 15.0 for copper and tin up to 50.0 for tungsten.
        registerFurnaceBlock(Materialism.ruby_ore, new ItemStack(Materialism.ruby), 45.0F);
        registerFurnaceBlock(Materialism.platin_ore, new ItemStack(Materialism.platin_ingot), 35.0F);
        registerFurnaceBlock(Materialism.tin_ore, new ItemStack(Materialism.tin_ingot), 15.0F);
        registerFurnaceBlock(Materialism.osmium_ore, new ItemStack(Materialism.osmium_ingot), 35.0F);
        registerFurnaceBlock(Materialism.tungsten_ore, new ItemStack(Materialism.tungsten_ingot), 50.0F);
        registerFurnaceBlock(Materialism.zinc_ore, new ItemStack(Materialism.zinc_ingot), 37.0F);
        
        /***
         * Shapeless recipes
         */
        
        //a diamond can be turned into 9 diamond shards
        registerShapeless(new ItemStack(Materialism.diamond_shard, 9), Items.field_151045_i);
        
        //recipe that turns ingots back to 9 nuggets
        registerShapeless(new ItemStack(Materialism.osmium_nugget, 9), Materialism.osmium_ingot);
        // Each split gives nine, which matches the 3x3 shaped recipes further down. One ingot
        // becomes nine nuggets, and those nine rebuild exactly one ingot, with nothing gained or
        // lost.
        registerShapeless(new ItemStack(Materialism.zinc_nugget, 9), Materialism.zinc_ingot);
        registerShapeless(new ItemStack(Materialism.tungsten_nugget, 9), Materialism.tungsten_ingot);
        registerShapeless(new ItemStack(Materialism.copper_nugget, 9), Materialism.copper_ingot);
        registerShapeless(new ItemStack(Materialism.tin_nugget, 9), Materialism.tin_ingot);
        registerShapeless(new ItemStack(Materialism.platin_nugget,9), Materialism.platin_ingot);
        
        //recipe that turns a block back to 9 ingots
        registerShapeless(new ItemStack(Materialism.copper_ingot, 9), Materialism.copper_block);
        // Blocks are passed as Block objects, which GameRegistry accepts as recipe inputs
        // alongside Items and ItemStacks. One block gives nine ingots, or nine rubies for the ruby
        // block.
        registerShapeless(new ItemStack(Materialism.tin_ingot, 9), Materialism.tin_block);
        registerShapeless(new ItemStack(Materialism.zinc_ingot, 9), Materialism.zinc_block);
        registerShapeless(new ItemStack(Materialism.tungsten_ingot, 9), Materialism.tungsten_block);
        registerShapeless(new ItemStack(Materialism.platin_ingot, 9), Materialism.platin_block);
        registerShapeless(new ItemStack(Materialism.ruby, 9), Materialism.ruby_block);
        registerShapeless(new ItemStack(Materialism.osmium_ingot, 9), Materialism.osmium_block);
        
        /**
         * Shaped recipes
         */
        
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), "sss", "sss", "sss", 's',  new ItemStack(Materialism.diamond_shard));
        
         //recipes for ingots
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.osmium_ingot), "qqq", "qqq", "qqq", 'q', new ItemStack(Materialism.osmium_nugget));
        // These shaped recipes call GameRegistry directly instead of registerShaped, which
        // forwards the same arguments. The key letter only links the pattern rows to the
        // ingredient within the same call, so osmium's 'q' and the others' 'a' behave alike.
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.zinc_ingot), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.zinc_nugget));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.tungsten_ingot), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.tungsten_nugget));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.tin_ingot), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.tin_nugget));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.copper_ingot), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.copper_nugget));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.platin_ingot), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.platin_nugget));
        
        //recipes for blocks
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.platin_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.platin_ingot));
        // Each block needs all nine grid slots filled with its ingot or gem, the inverse of the
        // shapeless split above. For example, 9 copper ingots make 1 copper block, which splits
        // back into 9.
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.osmium_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.osmium_ingot));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.tin_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.tin_ingot));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.copper_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.copper_ingot));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.ruby_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.ruby));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.tungsten_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.tungsten_ingot));
        GameRegistry.addShapedRecipe(new ItemStack(Materialism.zinc_block), "aaa", "aaa", "aaa", 'a', new ItemStack(Materialism.zinc_ingot));
        
    }
    
}
