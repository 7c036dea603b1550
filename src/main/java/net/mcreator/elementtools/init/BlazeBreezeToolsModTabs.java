package net.mcreator.elementtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlazeBreezeToolsModTabs {
	/**
	 * No tabs are added to this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blaze_breeze_tools");

	/**
	 * Adds items only to vanilla tabs. ASHES, WIND_SAND and WIND_GRAVEL are not placed in any tab
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIRE_SWORD.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIRE_BOW.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WIND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIREHOE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIREAXE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIREPICKAXE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.FIRE_SPADE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WINDS_PICKAXE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WIND_AXE.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WIND_BOW.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WIND_SHOVEL.get());
			tabData.accept((ItemLike) BlazeBreezeToolsModItems.WIND_HOE.get());
		}
	}
}
