/*
 * Platin ore block named platin_ore, with hardness 5.3, pickaxe level 3 and resistance 45. Its
 * constructor also calls func_149715_a with 0.4.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPlatinOre extends BasicBlock {
    
    public BlockPlatinOre(){
        super("platin_ore", Material.field_151576_e, 5.3F, "pickaxe", 3, 45.0F, CreativeTabs.field_78030_b);
        func_149715_a(0.4F);
    }
    
}
