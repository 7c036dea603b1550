/*
 * A rare, fire-resistant sword with a permanent enchantment glint and a stronger material than the
 * fire sword. On each hit, after the normal item hit handling, it passes only the struck entity to
 * a separate procedure.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	/**
	 * Mining speed 9 and damage bonus 0 match the fire sword. Durability rises to 2501 and
	 * enchantability to 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("element_tools:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// With the same 7 and -2.4 modifiers the sword deals 8 damage at 1.6 swings per second,
		// and the rarity changes the colour of its name.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		IceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
