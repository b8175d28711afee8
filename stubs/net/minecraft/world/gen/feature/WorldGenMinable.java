/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int size;

    public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; this.size = size; }

    /** A vein of size steps, each to a neighbour of the last, starting at pos; ore is set only into stone. */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // The game's version instead fills overlapping spheres along a short random line.
        for (int i = 0; i < size; i++) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, ore, 2);
            int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
            pos = new BlockPos(pos.x + (axis == 0 ? step : 0), pos.y + (axis == 1 ? step : 0), pos.z + (axis == 2 ? step : 0));
        }
        return true;
    }
}
