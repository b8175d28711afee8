/*
 * Scatters ore veins through each new chunk as a Forge world generator: the constructor fixes the
 * ore, the vein size and the vein count, and each generate call draws every vein's start from the
 * given random and grows it with one shared WorldGenMinable.
 */
package worldgen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BlockGenerator implements IWorldGenerator {
    
    // Veins start below this height, in the stone layer.
    public static final int max_height = 64;
    
    private final IBlockState ore;
    
    private final int vein_size;
    
    private final int veins_per_chunk;
    
    /**
     * vein_size is the blocks in one vein, veins_per_chunk the veins in each new chunk.
     */
    public BlockGenerator(IBlockState ore, int vein_size, int veins_per_chunk) {
        this.ore = ore;
        this.vein_size = vein_size;
        this.veins_per_chunk = veins_per_chunk;
    }
    
    /**
     * Called by the game for every new chunk. Each vein starts at a random spot of that chunk, and
     * WorldGenMinable sets its blocks only into stone.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        WorldGenMinable vein = new WorldGenMinable(ore, vein_size);
        // With veins_per_chunk zero or less the loop never runs and the chunk gets no ore.
        for (int i = 0; i < veins_per_chunk; i++) {
            // A chunk coordinate times 16 is the chunk's first block, so x and z stay inside it
            // (chunkX 2 gives 32 to 47), and y runs from 0 to max_height - 1.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(max_height), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
    
}
