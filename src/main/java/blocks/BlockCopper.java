/*
 * Copper storage block named copper_block, with hardness 4.0, pickaxe harvest level 1 and
 * resistance 40.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCopper extends BasicBlock {
    
    public BlockCopper(){
        super("copper_block", Material.field_151573_f, 4.0F, "pickaxe", 1, 40.0F, CreativeTabs.field_78030_b);
    }
    
}
