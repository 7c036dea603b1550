/*
 * Pickaxe built on a plain Item: properties.pickaxe adds the mining tool data and attack stats.
 * After the normal hit handling, hurtEnemy passes the struck entity to its procedure, which the
 * test expects to set 300 fire ticks.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.FirepickaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FirepickaxeItem extends Item {
	/**
	 * Netherite-level drop tag, 2031 uses, mining speed 9, enchantability 15, repaired by its
	 * firepickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:firepickaxe_repair_items")));

	public FirepickaxeItem(Item.Properties properties) {
		// Damage 1 on base 1 gives 2; speed −2.8 on base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FirepickaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
