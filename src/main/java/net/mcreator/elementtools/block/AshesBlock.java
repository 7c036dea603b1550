/*
 * A plain block whose only custom setup is sand sounds, 0.5 hardness and 0.5 blast resistance,
 * added onto the properties it receives.
 */
package net.mcreator.elementtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshesBlock extends Block {
	public AshesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
