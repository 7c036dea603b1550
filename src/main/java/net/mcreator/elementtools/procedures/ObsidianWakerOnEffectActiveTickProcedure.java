/*
 * Hardens the block directly under a position: lava becomes obsidian and magma blocks become
 * crying obsidian, and any other block is left as it is.
 */
package net.mcreator.elementtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianWakerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so with y = 64.5 the block checked is at y
		// 63.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LAVA) {
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), Block.UPDATE_ALL);
		}
		// The block is read again after the first check. Lava that has just turned to obsidian is
		// not magma, so each call converts at most one block.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.MAGMA_BLOCK) {
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
