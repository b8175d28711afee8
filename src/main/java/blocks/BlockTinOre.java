/*
 * Tin ore block named tin_ore, with hardness 3.5, pickaxe harvest level 1 and resistance 20.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTinOre extends BasicBlock {
    
    public BlockTinOre(){
        super("tin_ore", Material.field_151576_e, 3.5F, "pickaxe", 1, 20.0F, CreativeTabs.field_78030_b);
    }
    
}
