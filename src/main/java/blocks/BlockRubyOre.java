/*
 * Ruby ore block named ruby_ore, with hardness 4.5, pickaxe harvest level 2 and resistance 30.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRubyOre extends BasicBlock {
    
    public BlockRubyOre(){
        super("ruby_ore", Material.field_151576_e, 4.5F, "pickaxe", 2, 30.0F, CreativeTabs.field_78030_b);
    }
    
}
