/*
 * Armor set in the element_tools namespace: one shared ARMOR_MATERIAL and four nested piece
 * classes. Each piece hands its slot to humanoidArmor, so that piece gets its defense and
 * durability from the shared material.
 */
package net.mcreator.elementtools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LightningArmorItem extends Item {
	/**
	 * Durability 33 is scaled per slot: helmet 11 × 33 = 363, chestplate 16 × 33 = 528, leggings
	 * 15 × 33 = 495, boots 13 × 33 = 429. Defense per piece is 3, 6, 8 and 3, a full set adding up
	 * to 20, with toughness 2 and enchantability 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_tools:lightning_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("element_tools:lightning_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private LightningArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightningArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightningArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightningArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightningArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
