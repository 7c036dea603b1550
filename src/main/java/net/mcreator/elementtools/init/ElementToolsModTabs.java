/*
 * Builds the mod's own creative tab and also adds some armor to the vanilla Combat tab. The tab is
 * queued in a deferred CREATIVE_MODE_TAB register. Its icon and display list are lambdas, so they
 * call get() on items only when the game asks for them, after item registration. The event handler
 * runs once for each tab being filled and acts only on Combat.
 */
package net.mcreator.elementtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class ElementToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "element_tools");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is the lightning sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_TOOLS = REGISTRY.register("elemental_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_tools.elemental_tools")).icon(() -> new ItemStack(ElementToolsModItems.LIGHTNING_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the display order in the tab; the list
						// holds all eighteen items declared in ElementToolsModItems.
						tabData.accept(ElementToolsModItems.FIRE_SWORD.get());
						tabData.accept(ElementToolsModItems.ICE_SWORD.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_SWORD.get());
						tabData.accept(ElementToolsModItems.ARMOR_OF_FLAMES_HELMET.get());
						tabData.accept(ElementToolsModItems.ARMOR_OF_FLAMES_CHESTPLATE.get());
						tabData.accept(ElementToolsModItems.ARMOR_OF_FLAMES_LEGGINGS.get());
						tabData.accept(ElementToolsModItems.ARMOR_OF_FLAMES_BOOTS.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_HELMET.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_LEGGINGS.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_BOOTS.get());
						tabData.accept(ElementToolsModItems.ICE_ARMOR_HELMET.get());
						tabData.accept(ElementToolsModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementToolsModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementToolsModItems.ICE_ARMOR_BOOTS.get());
						tabData.accept(ElementToolsModItems.FIRE_BOW.get());
						tabData.accept(ElementToolsModItems.LIGHTNING_BOW.get());
						tabData.accept(ElementToolsModItems.ICE_BOW.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because ResourceKey instances are interned. Only the
		// lightning and ice armor sets are added to Combat here; the flame armor and all weapons
		// are not.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_HELMET.get());
			tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_LEGGINGS.get());
			tabData.accept(ElementToolsModItems.LIGHTNING_ARMOR_BOOTS.get());
			tabData.accept(ElementToolsModItems.ICE_ARMOR_HELMET.get());
			tabData.accept(ElementToolsModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementToolsModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementToolsModItems.ICE_ARMOR_BOOTS.get());
		}
	}
}
