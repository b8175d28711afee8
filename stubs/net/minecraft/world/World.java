/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A flat world: stone from y 0 up to stoneTop, air above, and every block set since. */
public class World {
    public final Map<BlockPos, IBlockState> placed = new HashMap<>();
    private final int stoneTop;

    public World(int stoneTop) { this.stoneTop = stoneTop; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = placed.get(pos);
        if (state != null) return state;
        return (pos.y >= 0 && pos.y < stoneTop ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Ignores flags and always succeeds; the game rejects heights outside 0 to 255.
        placed.put(pos, state);
        return true;
    }
}
