/*
 * Entry class of the Forge mod. Every item and block object is created as a static field when the
 * class loads, and Forge then calls three lifecycle handlers in a fixed order. Pre-initialization
 * detects the version, registers content and adds vanilla recipes. Initialization generates ores
 * and hands side-specific work to the proxy. Post-initialization adds modded recipes and ore
 * dictionary entries.
 */
package main;

import api.MaterialismApi;

import blocks.BlockCopper;
import blocks.BlockCopperOre;
import blocks.BlockOsmium;
import blocks.BlockOsmiumOre;
import blocks.BlockPlatin;
import blocks.BlockPlatinOre;
import blocks.BlockRuby;
import blocks.BlockRubyOre;
import blocks.BlockTin;
import blocks.BlockTinOre;
import blocks.BlockTungsten;
import blocks.BlockTungstenOre;
import blocks.BlockZinc;
import blocks.BlockZincOre;

import factories.OreDictionaryFactory;
import factories.OreFactory;
import factories.RecipeFactory;
import factories.RegisterFactory;
import factories.VersionDetector;

import items.ItemCopperIngot;
import items.ItemCopperNugget;
import items.ItemDiamondShard;
import items.ItemFerrousIngot;
import items.ItemOsmiumIngot;
import items.ItemOsmiumNugget;
import items.ItemPlatinIngot;
import items.ItemPlatinNugget;
import items.ItemRuby;
import items.ItemShinyIngot;
import items.ItemTinIngot;
import items.ItemTinNugget;
import items.ItemTungstenIngot;
import items.ItemTungstenNugget;
import items.ItemZincIngot;
import items.ItemZincNugget;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import proxy.CommonProxy;

/**
 * The annotation can only refer to compile-time constants, so the id, name and version below have
 * to stay static final Strings; Forge refuses to load the mod under any Minecraft version outside
 * the bracketed range.
 */
@Mod(modid = Materialism.mod_id, name = Materialism.name, version = Materialism.version, acceptedMinecraftVersions="[1.10.2]")
public class Materialism extends MaterialismApi {
	
	// Mod stats
	public static final String mod_id = "materialism";
	
	public static final String name = "Materialism";
	
	public static final String version = "1.2.1";
	
	public static int indev = 0;
	
	/**
	 * Forge sets this field to the loaded mod object, so it stays null until loading.
	 */
	@Mod.Instance
	public static Materialism instance;
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so a call made through it reaches that side's version.
	 */
	@SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.CommonProxy")
	public static CommonProxy proxy;
	
	// Items
	public static ItemRuby ruby = new ItemRuby();
	/**
	 * These fields, ruby above included, are built during class initialization, before Forge calls
	 * any handler below; a constructor that throws here stops the class from loading at all.
	 */
	public static ItemDiamondShard diamond_shard = new ItemDiamondShard();
	public static ItemCopperIngot copper_ingot = new ItemCopperIngot();
	public static ItemCopperNugget copper_nugget = new ItemCopperNugget();
	public static ItemTinIngot tin_ingot = new ItemTinIngot();
	public static ItemTinNugget tin_nugget = new ItemTinNugget();
	public static ItemPlatinIngot platin_ingot = new ItemPlatinIngot();
	public static ItemPlatinNugget platin_nugget = new ItemPlatinNugget();
	public static ItemZincIngot zinc_ingot = new ItemZincIngot();
	public static ItemZincNugget zinc_nugget = new ItemZincNugget();
	public static ItemTungstenIngot tungsten_ingot = new ItemTungstenIngot();
	public static ItemTungstenNugget tungsten_nugget = new ItemTungstenNugget();
	public static ItemOsmiumIngot osmium_ingot = new ItemOsmiumIngot();
	public static ItemOsmiumNugget osmium_nugget = new ItemOsmiumNugget();
	public static ItemShinyIngot shiny_ingot = new ItemShinyIngot();
	public static ItemFerrousIngot ferrous_ingot = new ItemFerrousIngot();
	
	// Blocks
	public static BlockRubyOre ruby_ore = new BlockRubyOre();
	/**
	 * As with the items, ruby_ore above and these blocks are created at class initialization, so
	 * they already exist when preinit starts.
	 */
	public static BlockRuby ruby_block = new BlockRuby();
	public static BlockCopperOre copper_ore = new BlockCopperOre();
	public static BlockCopper copper_block = new BlockCopper();
	public static BlockTinOre tin_ore = new BlockTinOre();
	public static BlockTin tin_block = new BlockTin();
	public static BlockPlatinOre platin_ore = new BlockPlatinOre();
	public static BlockPlatin platin_block = new BlockPlatin();
	public static BlockOsmiumOre osmium_ore = new BlockOsmiumOre();
	public static BlockOsmium osmium_block = new BlockOsmium();
	public static BlockZincOre zinc_ore = new BlockZincOre();
	public static BlockZinc zinc_block = new BlockZinc();
	public static BlockTungstenOre tungsten_ore = new BlockTungstenOre();
	public static BlockTungsten tungsten_block = new BlockTungsten();
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		print("[Materialism] PreInitialization started.");
		
		// Doing registration in the first handler means it is finished before init generates ores
		// and before postinit adds recipes and ore dictionary entries.
		VersionDetector.detect();
		RegisterFactory.register();
		RecipeFactory.addVanillaRecipes();
	}
	
	/**
	 * Forge calls this only after the pre-initialization handler above has finished.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		print("[Materialism Init]");
		OreFactory.generateOres();
		
		// On a dedicated server this reaches CommonProxy's empty method and does nothing; on the
		// client it registers models.
		proxy.registerClientStuff();
	}
	
	/**
	 * Runs last, after every mod has finished init, which is the usual point for work that
	 * involves other mods' content, such as modded recipes.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		print("[Materialism PostInit]");
		RecipeFactory.addModdedRecipes();
		OreDictionaryFactory.addOreDictionary();
	}

}
