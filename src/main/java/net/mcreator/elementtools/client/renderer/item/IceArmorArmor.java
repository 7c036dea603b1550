/*
 * Gives each of the four ice armor items a fixed client-side armor texture. On the client
 * extension registration event, registerItemExtensions registers one anonymous
 * IClientItemExtensions for each piece. Rendering code later calls getArmorTexture on it to find
 * the sheet to draw. The sheets are the water_armor_layer files: layer_1 for the helmet,
 * chestplate and boots, and layer_2 for the leggings.
 */
package net.mcreator.elementtools.client.renderer.item;

import net.mcreator.elementtools.init.ElementToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricting this to Dist.CLIENT matters because EquipmentClientInfo belongs to client-only code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class IceArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the anonymous object is created, rather than on
			// every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/water_armor_layer_1.png");

			// All arguments are ignored, so the armor layer type and the default location have no
			// effect on the result.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ICE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/water_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ICE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings switch to layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/water_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ICE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/water_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ICE_ARMOR_BOOTS.get());
	}
}
