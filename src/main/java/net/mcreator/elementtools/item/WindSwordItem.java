/*
 * Defines the wind sword, which after normal hit handling pushes the struck entity along the
 * attacker's gaze.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.WindSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WindSwordItem extends Item {
	/**
	 * Wooden-tier harvest limits, 250 durability, speed 6, no bonus damage, enchantability 14,
	 * repaired by this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:wind_sword_repair_items")));

	public WindSwordItem(Item.Properties properties) {
		// Base 1 plus 5 gives 6 damage per hit, and base speed 4 minus 2.4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WindSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
	}
}
