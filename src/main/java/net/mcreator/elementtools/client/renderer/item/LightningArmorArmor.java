/*
 * Maps each lightning armor piece to its armor texture on the client. registerItemExtensions runs
 * on the client extension registration event and registers a separate IClientItemExtensions for
 * the helmet, chestplate, leggings and boots. The renderer then asks each one for its texture
 * through getArmorTexture. Three pieces use lightning_armor_layer_1, and the leggings use
 * lightning_armor_layer_2.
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
 * This is a client-only subscriber, so on a dedicated server this class is not registered for
 * events.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class LightningArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item's get() runs at registration time here, so the items must already exist in the
		// registry when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/lightning_armor_layer_1.png");

			// The result is constant: the stack, layer type, layer and _default are not consulted,
			// so every render of this piece uses the field parsed above.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.LIGHTNING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/lightning_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/lightning_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.LIGHTNING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element_tools:textures/models/armor/lightning_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementToolsModItems.LIGHTNING_ARMOR_BOOTS.get());
	}
}
