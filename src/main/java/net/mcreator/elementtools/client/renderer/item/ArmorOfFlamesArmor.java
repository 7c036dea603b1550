/*
 * Supplies the client-side armor texture for each of the four flame armor pieces. When the client
 * extension registration event fires, registerItemExtensions attaches one anonymous
 * IClientItemExtensions to each item. The renderer later asks that extension for the texture of
 * the piece it is drawing. Helmet, chestplate and boots share the layer_1 sheet, and the leggings
 * use the layer_2 sheet.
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
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * EquipmentClientInfo, which this class references, does not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ArmorOfFlamesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, and registerItem binds it to the item
		// returned by get(), so the item registry must already be filled when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/armor_of_flames_layer_1.png");

			// Ignores all four arguments, including _default, so every call for this piece yields
			// the one sheet parsed above.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ARMOR_OF_FLAMES_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/armor_of_flames_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ARMOR_OF_FLAMES_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only flame piece pointed at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/armor_of_flames_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ARMOR_OF_FLAMES_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/armor_of_flames_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.ARMOR_OF_FLAMES_BOOTS.get());
	}
}
