/*
 * Plain hoe on a wooden-level material: 250 uses, mining speed 6 and enchantability 14, repaired
 * by its own tag. Speed −3 on the base 4 gives 1 attack per second, and unlike the fire tools it
 * is not fire resistant.
 */
package net.mcreator.elementtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WindHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:wind_hoe_repair_items")));

	public WindHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
