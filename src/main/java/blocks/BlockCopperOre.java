/*
 * Copper ore block named copper_ore, with hardness 3.7, pickaxe harvest level 1 and resistance 25.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCopperOre extends BasicBlock {
    
    public BlockCopperOre(){
        super("copper_ore", Material.field_151576_e, 3.7F, "pickaxe", 1, 25.0F, CreativeTabs.field_78030_b);
    }
    
}
