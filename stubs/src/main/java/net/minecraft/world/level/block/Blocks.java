// Stand-in for Minecraft 1.21.5
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each gets bare default properties, unlike Minecraft's per-block settings.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block CRYING_OBSIDIAN = new Block(BlockBehaviour.Properties.of());
}
