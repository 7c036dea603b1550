/*
 * Sword built on a plain Item through properties.sword: wooden-level drop tag, 2031 uses, mining
 * speed 9 and enchantability 14. Damage 7 on the base 1 gives 8, speed −2.4 on the base 4 gives
 * 1.6 attacks per second, and the item is fire resistant.
 */
package net.mcreator.elementtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("element_tools:lightning_sword_repair_items")));

	public LightningSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}
}
