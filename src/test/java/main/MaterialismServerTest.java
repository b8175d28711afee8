/*
 * Loads the mod as a dedicated server and checks that it still registers its 30 items and 7 world
 * generators while binding no item model.
 */
package main;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import proxy.CommonProxy;

/** The mod loaded as a dedicated server loads it. */
class MaterialismServerTest {

    @Test
    void registersEverythingButBindsNoModel() throws Exception {
        Game.load("main.Materialism", false);
        assertSame(CommonProxy.class, Materialism.proxy.getClass());
        assertEquals(30, GameRegistry.items.size());
        assertEquals(7, GameRegistry.generators.size());
        // An empty bound map shows that nothing on this side bound a model.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bound.isEmpty());
    }
}
