/*
 * The example: it plays the game's part for the stand-in of Minecraft 1.10.2 and Forge in stubs/,
 * not the game. It loads a mod as Forge does, generates a few chunks and prints what reached the game.
 * Run with no argument as the client, with "server" as a dedicated server.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;
import net.minecraftforge.oredict.OreDictionary;

public class Game {

    public static final int stone_top = 64, chunks = 4;

    public static void main(String[] args) throws Exception {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        System.out.println("[Game] Loading main.Materialism as the " + (client ? "client" : "dedicated server"));
        load("main.Materialism", client);

        System.out.println("[Game] " + GameRegistry.items.size() + " items registered: " + GameRegistry.items.keySet());
        System.out.println("[Game] " + GameRegistry.blocks.size() + " blocks registered, each with its item: " + GameRegistry.blocks.keySet());
        System.out.println("[Game] " + GameRegistry.smelting.size() + " smelting recipes:");
        GameRegistry.smelting.forEach(recipe -> System.out.println("  " + recipe));
        System.out.println("[Game] " + (GameRegistry.shapeless.size() + GameRegistry.shaped.size()) + " crafting recipes, "
                + GameRegistry.shapeless.size() + " shapeless and " + GameRegistry.shaped.size() + " shaped (grid row by row):");
        GameRegistry.shapeless.forEach(recipe -> System.out.println("  " + recipe));
        GameRegistry.shaped.forEach(recipe -> System.out.println("  " + recipe));
        System.out.println("[Game] " + OreDictionary.ores.size() + " ore dictionary names:");
        OreDictionary.ores.forEach((name, stacks) -> System.out.println("  " + name + " = " + stacks));
        ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        System.out.println("[Game] " + models.bound.size() + " models bound: " + models.bound.values());
        System.out.println("[Game] " + models.missing.size() + " model files missing: " + models.missing);

        World world = new World(stone_top);
        for (int x = 0; x < chunks; x++) {
            for (int z = 0; z < chunks; z++) GameRegistry.generateWorld(x, z, world, null, null);
        }
        Map<String, Integer> placed = new TreeMap<>();
        for (IBlockState state : world.placed.values()) placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
        System.out.println("[Game] Ore placed into the stone of " + chunks * chunks + " new chunks: " + placed);
    }

    /**
     * Loads a mod as Forge does: constructs its @Mod class under its mod id, sets its @Mod.Instance
     * field and its @SidedProxy field for the side, then calls its handlers for preinit, init, postinit.
     */
    public static Object load(String modClass, boolean client) throws Exception {
        Class<?> type = Class.forName(modClass, false, Game.class.getClassLoader());
        RegistryEntry.activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only these three phases are fired; Forge also fires others, such as FMLConstructionEvent
        // before preinit and FMLLoadCompleteEvent after postinit.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        return mod;
    }
}
