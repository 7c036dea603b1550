/*
 * Declares the three blaze_breeze_tools blocks. Each registerBlock call pairs a registry name with
 * a block constructor and fresh default properties, and the block is built only when the register
 * fires.
 */
package net.mcreator.elementtools.init;

import net.mcreator.elementtools.block.AshesBlock;
import net.mcreator.elementtools.block.WindGravelBlock;
import net.mcreator.elementtools.block.WindSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeBreezeToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blaze_breeze_tools");
	/**
	 * These default properties are the base that each block constructor adds to, as AshesBlock
	 * does with its sound and strength.
	 */
	public static final DeferredBlock<Block> ASHES = REGISTRY.registerBlock("ashes", AshesBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> WIND_SAND = REGISTRY.registerBlock("wind_sand", WindSandBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> WIND_GRAVEL = REGISTRY.registerBlock("wind_gravel", WindGravelBlock::new, BlockBehaviour.Properties.of());
}
