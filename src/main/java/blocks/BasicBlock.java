/*
 * Base block whose constructor applies material, hardness, tool class with harvest level,
 * resistance and creative tab, so each subclass is one super call. The name goes both to
 * func_149663_c and into the registry name.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block {
    
    public BasicBlock(String name, Material materialIn, float hardness, String toolClass, int level, float resistance, CreativeTabs creativeTab) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.setHarvestLevel(toolClass, level);
        this.func_149752_b(resistance);
        this.func_149647_a(creativeTab);
    }
    
}
