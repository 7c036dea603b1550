/*
 * Adds the mod's tools to two vanilla creative tabs as each tab's contents are built. The two
 * swords and the fire bow go to Combat, and the remaining tools, including the wind bow, go to
 * Tools and Utilities.
 */
package net.mcreator.elementtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlazeBreezeToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blaze_breeze_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch runs only for its own tab and every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order they are accepted, so reordering these calls reorders
			// the tab.
			tabData.accept(BlazeBreezeToolsModItems.FIRE_SWORD.get());
			tabData.accept(BlazeBreezeToolsModItems.FIRE_BOW.get());
			tabData.accept(BlazeBreezeToolsModItems.WIND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlazeBreezeToolsModItems.FIREHOE.get());
			tabData.accept(BlazeBreezeToolsModItems.FIREAXE.get());
			tabData.accept(BlazeBreezeToolsModItems.FIREPICKAXE.get());
			tabData.accept(BlazeBreezeToolsModItems.FIRE_SPADE.get());
			tabData.accept(BlazeBreezeToolsModItems.WINDS_PICKAXE.get());
			tabData.accept(BlazeBreezeToolsModItems.WIND_AXE.get());
			tabData.accept(BlazeBreezeToolsModItems.WIND_BOW.get());
			tabData.accept(BlazeBreezeToolsModItems.WIND_SHOVEL.get());
			tabData.accept(BlazeBreezeToolsModItems.WIND_HOE.get());
		}
	}
}
