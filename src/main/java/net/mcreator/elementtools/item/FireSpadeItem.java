/*
 * Fire-resistant shovel that runs the normal hit handling and then passes the struck entity to its
 * procedure. The test expects the struck entity to burn for 300 ticks.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.procedures.FireSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FireSpadeItem extends ShovelItem {
	/**
	 * Netherite-level drop tag, 2031 uses, mining speed 9, no damage bonus and enchantability 15,
	 * repaired by its fire_spade tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:fire_spade_repair_items")));

	public FireSpadeItem(Item.Properties properties) {
		// Damage modifier 1.5 plus bonus 0 on the base 1 gives 2.5; speed −3 on the base 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FireSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
