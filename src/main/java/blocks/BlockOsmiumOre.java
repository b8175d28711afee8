/*
 * Osmium ore block named osmium_ore, with hardness 4.2, pickaxe harvest level 2 and resistance 50.
 */
package blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOsmiumOre extends BasicBlock {
    
    public BlockOsmiumOre(){
        super("osmium_ore", Material.field_151576_e, 4.2F, "pickaxe", 2, 50.0F, CreativeTabs.field_78030_b);
    }
    
}
