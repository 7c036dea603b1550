/*
 * A sword item with a permanent enchantment glint and fire resistance, whose tool material and
 * attack stats are fixed when it is built. Each hit first runs the normal item hit handling and
 * then hands the struck entity and this stack to a procedure that sets the target on fire.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends Item {
	/**
	 * The arguments are the block tag this tool cannot drop from, durability 1741, mining speed 9,
	 * attack damage bonus 0, enchantability 12, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1741, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("element_tools:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// The two numbers are added to the player's base attack damage and speed: damage is 1 + 7
		// + 0 = 8, and speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the glint even when the stack has no enchantments.
		return true;
	}
}
