/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor attaches
 * eight deferred registers to that bus. They cover items, entities, mob effects, creative tabs and
 * blocks across the element_tools and blaze_breeze_tools namespaces.
 */
package net.mcreator.elementtools;

import net.mcreator.elementtools.init.BlazeBreezeToolsModBlocks;
import net.mcreator.elementtools.init.BlazeBreezeToolsModEntities;
import net.mcreator.elementtools.init.BlazeBreezeToolsModItems;
import net.mcreator.elementtools.init.BlazeBreezeToolsModTabs;
import net.mcreator.elementtools.init.ElementToolsModEntities;
import net.mcreator.elementtools.init.ElementToolsModItems;
import net.mcreator.elementtools.init.ElementToolsModMobEffects;
import net.mcreator.elementtools.init.ElementToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("element_tools")
public class ElementToolsMod {
	public ElementToolsMod(IEventBus modEventBus) {
		// A register fills its holders only when the bus fires registry events, so a register left
		// off this list never has its entries created.
		ElementToolsModItems.REGISTRY.register(modEventBus);
		ElementToolsModEntities.REGISTRY.register(modEventBus);
		ElementToolsModMobEffects.REGISTRY.register(modEventBus);
		ElementToolsModTabs.REGISTRY.register(modEventBus);
		BlazeBreezeToolsModBlocks.REGISTRY.register(modEventBus);
		BlazeBreezeToolsModItems.REGISTRY.register(modEventBus);
		BlazeBreezeToolsModEntities.REGISTRY.register(modEventBus);
		BlazeBreezeToolsModTabs.REGISTRY.register(modEventBus);
	}
}
