/*
 * Zinc ore block named zinc_ore, with hardness 3.0, pickaxe harvest level 1 and resistance 30.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockZincOre extends BasicBlock {
    
    public BlockZincOre(){
        super("zinc_ore", Material.field_151576_e, 3.0F, "pickaxe", 1, 30.0F, CreativeTabs.field_78030_b);
    }
    
}
