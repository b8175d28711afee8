/*
 * Checks that MaterialismApi's shaped, smelting and armor shortcuts pass a caller's objects on to
 * the registries unchanged: each step registers through a shortcut, then reads the newest entry
 * back with last and compares it by identity or by its printed form.
 */
package api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Game;
import main.Materialism;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import org.junit.jupiter.api.Test;

/** The shortcuts that the mod offers other callers but does not call itself. */
class MaterialismApiTest {

    /**
     * The registries append, so the newest recipe is the last one; an empty list throws
     * IndexOutOfBoundsException.
     */
    static Recipe last(List<Recipe> recipes) { return recipes.get(recipes.size() - 1); }

    @Test
    void shortcutsHandTheCallersRegistrationsOnAsGiven() throws Exception {
        Game.load("main.Materialism", true);
        ItemStack block = new ItemStack(Materialism.tin_block);
        MaterialismApi.registerShaped(block, "ab", "ba", 'a', Materialism.tin_ingot, 'b', new ItemStack(Materialism.zinc_ingot));
        Recipe shaped = last(GameRegistry.shaped);
        assertSame(block, shaped.output);
        // The grid "ab","ba" is read row by row as a, b, b, a; the bare tin ingot is wrapped into
        // a one-item stack, while the zinc stack is kept as given.
        assertEquals("[1xmaterialism:tin_ingot, 1xmaterialism:zinc_ingot, 1xmaterialism:zinc_ingot, 1xmaterialism:tin_ingot]", shaped.inputs.toString());

        ItemStack nugget = new ItemStack(Materialism.tin_nugget, 2);
        MaterialismApi.registerFurnaceItem(Materialism.copper_nugget, nugget, 2.5F);
        Recipe smelting = last(GameRegistry.smelting);
        assertSame(Materialism.copper_nugget, smelting.inputs.get(0).item);
        assertSame(nugget, smelting.output);
        assertEquals(2.5F, smelting.xp);

        Item helmet = new Item();
        MaterialismApi.registerArmor(helmet, "copper_helmet");
        assertSame(helmet, GameRegistry.items.get("materialism:copper_helmet"));
        // The bound location is the registry name plus the inventory variant.
        assertEquals("materialism:copper_helmet#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().bound.get(helmet).toString());
    }
}
