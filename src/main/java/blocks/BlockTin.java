/*
 * Tin storage block named tin_block, with hardness 4.2, pickaxe harvest level 2 and resistance 40.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTin extends BasicBlock {
    
    public BlockTin(){
        super("tin_block", Material.field_151573_f, 4.2F, "pickaxe", 2, 40.0F, CreativeTabs.field_78030_b);
    }
    
}
