/*
 * Plain solid block with sand sounds, hardness 1 and blast resistance 10, whose only extra
 * behaviour is how it handles light.
 */
package net.mcreator.elementtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WindSandBlock extends Block {
	public WindSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum level of 15 stops all light.
		return 15;
	}
}
