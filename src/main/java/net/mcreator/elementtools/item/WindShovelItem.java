/*
 * Shovel that hands the mined block's coordinates to its procedure after each mined block. The
 * test expects the four diagonal neighbours at the same height to become air.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.WindShovelQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WindShovelItem extends ShovelItem {
	/**
	 * Wooden-level drop tag, 250 uses, mining speed 6, enchantability 14, repaired by its
	 * wind_shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:wind_shovel_repair_items")));

	public WindShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so the normal mining handling happens before the procedure. Its result
		// is returned unchanged, and the procedure runs whatever that result was.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		WindShovelQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
