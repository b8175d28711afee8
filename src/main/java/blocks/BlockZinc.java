/*
 * Zinc storage block named zinc_block, with hardness 4.2, pickaxe harvest level 2 and resistance
 * 40.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockZinc extends BasicBlock {
    
    public BlockZinc(){
        super("zinc_block", Material.field_151573_f, 4.2F, "pickaxe", 2, 40.0F, CreativeTabs.field_78030_b);
    }
    
}
