/*
 * Loads the mod once as the client while capturing its console output, then checks each outcome of
 * that load: phase order and version notice in the text, the registries' contents, ore placed by
 * the registered generators in flat stub worlds, and the shared model mesher. All tests read the
 * static state of that single load, so a test that changes shared state, such as indev, must put
 * it back.
 */
package main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import example.Game;
import factories.VersionDetector;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import proxy.ClientProxy;
import worldgen.BlockGenerator;

/** The mod loaded once as the game's client loads it, then each job's outcome. */
class MaterialismClientTest {

    /**
     * Like Runnable, but it may throw checked exceptions.
     */
    interface Step { void run() throws Exception; }

    static String loading;

    static String printed(Step step) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer; finally restores the real console even
        // when the step throws.
        System.setOut(new PrintStream(out, true));
        try { step.run(); } finally { System.setOut(console); }
        return out.toString();
    }

    @BeforeAll
    static void load() throws Exception {
        // The registries only ever grow, so the counts below assume this is the first load in the
        // JVM.
        loading = printed(() -> Game.load("main.Materialism", true));
    }

    @Test
    void loadsLikeForgeWithPhasesInOrder() {
        assertSame(Materialism.class, Materialism.instance.getClass());
        assertSame(ClientProxy.class, Materialism.proxy.getClass());
        // indexOf gives -1 for missing text: 0 <= pre catches a missing preinit line, and since
        // init and postinit must each exceed a found index, a missing one breaks the chain too.
        int pre = loading.indexOf("[Materialism] PreInitialization started."), init = loading.indexOf("[Materialism Init]");
        assertTrue(0 <= pre && pre < init && init < loading.indexOf("[Materialism PostInit]"), loading);
    }

    @Test
    void versionNoticeIsStableOnlyWhenIndevIsZero() throws Exception {
        assertTrue(loading.contains("Loading stable Materialism release 1.2.1."), loading);
        assertFalse(loading.contains("WARNING"));
        // indev is static and read by detect; it goes back to 0 before any assert, so a failing
        // check cannot leave it at 1 for other tests.
        Materialism.indev = 1;
        String unfinished = printed(VersionDetector::detect);
        Materialism.indev = 0;
        assertTrue(unfinished.contains("WARNING! You're loading an unfinished version of Materialism."), unfinished);
        assertTrue(unfinished.contains("You're loading version 1.2.1. Please use the latest stable version.") && unfinished.contains("please report them!"));
        assertFalse(unfinished.contains("Loading stable"));
    }

    @Test
    void registersItemsAndBlocksUnderTheModId() {
        // Of the 30 items, 14 are the ones registerBlock makes for the 14 blocks.
        assertEquals(30, GameRegistry.items.size());
        assertEquals(14, GameRegistry.blocks.size());
        GameRegistry.items.forEach((name, item) -> assertEquals("materialism", item.getRegistryName().domain, name));
        GameRegistry.blocks.forEach((name, block) -> {
            assertSame(GameRegistry.items.get(name), Item.func_150898_a(block));
            assertEquals("tile." + block.getRegistryName().path, block.unlocalizedName);
            assertSame(CreativeTabs.field_78030_b, block.tab);
        });
        assertSame(Materialism.copper_ingot, GameRegistry.items.get("materialism:copper_ingot"));
        assertSame(CreativeTabs.field_78035_l, Materialism.copper_ingot.tab);
        assertSame(CreativeTabs.field_78026_f, Materialism.diamond_shard.tab);
        Block platin = Materialism.platin_ore;
        // The stub stores 15 × light, truncated, so a level of 6 needs a light from 0.4 up to
        // under 7/15.
        assertEquals(Arrays.asList(5.3F, 45.0F, "pickaxe", 3, 6), Arrays.asList(platin.hardness, platin.resistance, platin.harvestTool, platin.harvestLevel, platin.lightValue));
        assertEquals(0, Materialism.platin_block.lightValue);
    }

    @Test
    void smeltsEachOreToItsIngotOrRuby() {
        assertEquals(7, GameRegistry.smelting.size());
        for (Recipe recipe : GameRegistry.smelting) {
            String ore = recipe.inputs.get(0).item.getRegistryName().path;
            // An ore's output path is its own with _ore made _ingot, tin_ore giving tin_ingot;
            // only ruby_ore breaks this and gives ruby.
            assertEquals(ore.equals("ruby_ore") ? "ruby" : ore.replace("_ore", "_ingot"), recipe.output.item.getRegistryName().path);
        }
        // Smelting recipes keep registration order, so copper's must be registered first; its
        // block input arrives as the block's item.
        Recipe copper = GameRegistry.smelting.get(0);
        assertSame(Item.func_150898_a(Materialism.copper_ore), copper.inputs.get(0).item);
        assertEquals(15.0F, copper.xp);
    }

    @Test
    void everyOneToNineRecipeHasItsThreeByThreeWayBack() {
        assertEquals(14, GameRegistry.shapeless.size());
        assertEquals(14, GameRegistry.shaped.size());
        assertSame(Items.field_151045_i, GameRegistry.shapeless.get(0).inputs.get(0).item);
        for (Recipe split : GameRegistry.shapeless) {
            Item whole = split.inputs.get(0).item, part = split.output.item;
            assertEquals(1, split.inputs.size());
            assertEquals(9, split.output.count);
            // The join is the shaped recipe whose output is the split's input, and orElseThrow
            // fails the test when there is none; all nine cells must be the split's output, so an
            // empty cell, held as null, fails too.
            Recipe join = GameRegistry.shaped.stream().filter(recipe -> recipe.output.item == whole).findFirst().orElseThrow(AssertionError::new);
            assertEquals(1, join.output.count);
            assertEquals(9, join.inputs.size());
            join.inputs.forEach(input -> assertSame(part, input.item));
        }
    }

    @Test
    void filesThirtyOreDictionaryNames() {
        assertEquals(30, OreDictionary.ores.size());
        OreDictionary.ores.forEach((name, stacks) -> assertEquals(1, stacks.size(), name));
        // Each name holds one stack, yet one item may sit under several names, as shiny_ingot does
        // here.
        assertSame(Materialism.shiny_ingot, OreDictionary.ores.get("ingotShiny").get(0).item);
        assertSame(Materialism.shiny_ingot, OreDictionary.ores.get("ingotPlatinum").get(0).item);
        assertSame(Item.func_150898_a(Materialism.ruby_block), OreDictionary.ores.get("blockRuby").get(0).item);
    }

    @Test
    void newChunksGetEverySevenOresInTheirStone() {
        World world = new World(Game.stone_top);
        // chunk / 2 and chunk % 2 give chunks (0,0), (0,1), (1,0) and (1,1); the placed blocks
        // must be exactly the seven ores, so each generator must hit stone at least once here.
        for (int chunk = 0; chunk < 4; chunk++) GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
        Set<Block> ores = world.placed.values().stream().map(IBlockState::func_177230_c).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList(Materialism.copper_ore, Materialism.tin_ore, Materialism.ruby_ore, Materialism.platin_ore,
                Materialism.osmium_ore, Materialism.zinc_ore, Materialism.tungsten_ore)), ores);
    }

    @Test
    void veinsStartInTheirChunkBelowTheHeightAndOnlyInStone() {
        World shallow = new World(20), deep = new World(256);
        for (World world : Arrays.asList(shallow, deep)) {
            new BlockGenerator(Materialism.zinc_ore.func_176223_P(), 1, 300).generate(new Random(7), 2, -3, world, null, null);
            for (BlockPos pos : world.placed.keySet()) {
                // Chunk 2 covers x 32 to 47 and chunk -3 covers z -48 to -33, since -3 × 16 = -48;
                // a one-block vein places only its start.
                assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32 && pos.y >= 0, pos.x + " " + pos.z);
                assertTrue(pos.y < (world == shallow ? 20 : BlockGenerator.max_height), "y " + pos.y);
            }
        }
        // Both worlds draw the same 300 starts from seed 7, so shallow keeps only those below y
        // 20, about 20 of 64 heights, well under half of deep's; repeated starts share one map
        // key.
        assertTrue(shallow.placed.size() > 0 && shallow.placed.size() < deep.placed.size() / 2);
    }

    @Test
    void bindsAShippedModelForEachItemAndBlock() {
        ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        assertEquals(30, models.bound.size());
        assertEquals("[]", models.missing.toString());
        assertEquals("materialism:zinc_block#inventory", models.bound.get(Item.func_150898_a(Materialism.zinc_block)).toString());
        for (Block block : GameRegistry.blocks.values()) {
            // The mesher looks only for item model files, so each block's blockstate file is
            // checked here.
            assertNotNull(getClass().getResource("/assets/materialism/blockstates/" + block.getRegistryName().path + ".json"), block.unlocalizedName);
        }
    }
}
