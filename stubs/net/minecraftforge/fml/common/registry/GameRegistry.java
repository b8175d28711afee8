/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what is registered, by registry name, so that a run can show it. */
public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> smelting = new ArrayList<>(), shapeless = new ArrayList<>(), shaped = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    /** An output and its inputs; a shaped recipe's are its grid, row by row, null where empty. */
    public static class Recipe {
        public final ItemStack output;
        public final List<ItemStack> inputs;
        public final float xp;

        Recipe(ItemStack output, List<ItemStack> inputs, float xp) { this.output = output; this.inputs = inputs; this.xp = xp; }

        @Override
        public String toString() { return inputs + " -> " + output + (xp > 0 ? " (" + xp + " XP)" : ""); }
    }

    public static void registerItem(Item item, String name) {
        item.setRegistryName(name);
        items.put(item.getRegistryName().toString(), item);
    }

    /** Registers the block and an item for it under the block's name. */
    public static void registerBlock(Block block) {
        String name = block.getRegistryName().toString();
        // A plain Item is made, where the game's registerBlock makes an ItemBlock tied to the
        // block.
        Item item = new Item();
        item.setRegistryName(name);
        Item.BLOCK_TO_ITEM.put(block, item);
        blocks.put(name, block);
        items.put(name, item);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Recipe(output, Collections.singletonList(new ItemStack(input)), xp));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object input : inputs) stacks.add(stack(input));
        shapeless.add(new Recipe(output, stacks, 0));
    }

    /** The rows of the grid as strings, then each key character and what it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... inputs) {
        // Rows must come as separate strings; Forge also accepts them as one String[], which this
        // stub does not.
        int rows = 0;
        while (inputs[rows] instanceof String) rows++;
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < inputs.length; i += 2) keys.put((Character) inputs[i], stack(inputs[i + 1]));
        List<ItemStack> grid = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (char key : ((String) inputs[row]).toCharArray()) grid.add(keys.get(key));
        }
        shaped.add(new Recipe(output, grid, 0));
    }

    private static ItemStack stack(Object input) {
        if (input instanceof ItemStack) return (ItemStack) input;
        return input instanceof Item ? new ItemStack((Item) input) : new ItemStack((Block) input);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.put(generator, weight);
    }

    /** What the game does for each new chunk: runs every generator, the lowest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Seeded from the chunk coordinates alone and shared by all generators in turn; Forge
        // derives the seed from the world seed and reseeds before each generator.
        Random random = new Random(31L * chunkX + chunkZ);
        List<IWorldGenerator> sorted = new ArrayList<>(generators.keySet());
        sorted.sort((a, b) -> generators.get(a) - generators.get(b));
        for (IWorldGenerator generator : sorted) generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
