package net.mcreator.elementtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WindShovelQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Clears the four diagonal neighbours at the same height with UPDATE_ALL, which updates
	 * neighbours and clients. For x=10, z=10 it clears (11,11), (9,9), (9,11) and (11,9).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 1, y, z - 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 1, y, z + 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}
}
