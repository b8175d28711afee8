/*
 * Ruby storage block named ruby_block, with hardness 4.2, pickaxe harvest level 2 and resistance
 * 40.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRuby extends BasicBlock {
    
    public BlockRuby(){
        super("ruby_block", Material.field_151573_f, 4.2F, "pickaxe", 2, 40.0F, CreativeTabs.field_78030_b);
    }
    
}
