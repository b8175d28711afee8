/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
