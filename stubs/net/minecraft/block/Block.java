/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {

    // What the mod sets, kept as given but light, which the game turns into 0 to 15.
    public final Material material;
    public String unlocalizedName;
    public float hardness, resistance;
    public int lightValue;
    public String harvestTool;
    public int harvestLevel;
    public CreativeTabs tab;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) { this.material = material; }

    public void func_149663_c(String name) { unlocalizedName = "tile." + name; }

    /**
     * The game's setHardness also lifts resistance to five times the hardness, and its
     * setResistance stores three times its value.
     */
    public void func_149711_c(float hardness) { this.hardness = hardness; }

    public void func_149752_b(float resistance) { this.resistance = resistance; }

    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }

    public void func_149715_a(float light) { lightValue = (int) (15.0F * light); }

    public IBlockState func_176223_P() { return defaultState; }
}
