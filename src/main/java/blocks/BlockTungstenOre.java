/*
 * Tungsten ore block named tungsten_ore, with hardness 4.4, pickaxe harvest level 2 and resistance
 * 45, mined with a pickaxe.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTungstenOre extends BasicBlock {
    
    public BlockTungstenOre(){
        super("tungsten_ore", Material.field_151576_e, 4.4F, "pickaxe", 2, 45.0F, CreativeTabs.field_78030_b);
    }
    
}
