/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block block) { registerOre(name, new ItemStack(block)); }

    public static void registerOre(String name, Item item) { registerOre(name, new ItemStack(item)); }

    /**
     * Forge posts an OreRegisterEvent for each registration; this stub posts none.
     */
    private static void registerOre(String name, ItemStack stack) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
    }
}
