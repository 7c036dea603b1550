/*
 * Declares all items in the blaze_breeze_tools namespace through one deferred register: tools and
 * bows built by their own item classes, plus block items for three blocks held in
 * BlazeBreezeToolsModBlocks. Each static field runs a helper during class initialisation that only
 * queues an entry, so a field's get() works only after NeoForge has fired registration for this
 * REGISTRY.
 */
package net.mcreator.elementtools.init;

import java.util.function.Function;

import net.mcreator.elementtools.item.FIREHOEItem;
import net.mcreator.elementtools.item.FireBBowItem;
import net.mcreator.elementtools.item.FireSpadeItem;
import net.mcreator.elementtools.item.FireSwordItem;
import net.mcreator.elementtools.item.FireaxeItem;
import net.mcreator.elementtools.item.FirepickaxeItem;
import net.mcreator.elementtools.item.WindAxeItem;
import net.mcreator.elementtools.item.WindBowItem;
import net.mcreator.elementtools.item.WindHoeItem;
import net.mcreator.elementtools.item.WindShovelItem;
import net.mcreator.elementtools.item.WindSwordItem;
import net.mcreator.elementtools.item.WindsPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeBreezeToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blaze_breeze_tools");
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIREHOE = register("firehoe", FIREHOEItem::new);
	/**
	 * Fire resistance keeps the dropped ashes item from burning in fire or lava, while the other
	 * two block items use default properties.
	 */
	public static final DeferredItem<Item> ASHES = block(BlazeBreezeToolsModBlocks.ASHES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FIREAXE = register("fireaxe", FireaxeItem::new);
	public static final DeferredItem<Item> FIREPICKAXE = register("firepickaxe", FirepickaxeItem::new);
	public static final DeferredItem<Item> FIRE_SPADE = register("fire_spade", FireSpadeItem::new);
	public static final DeferredItem<Item> FIRE_BOW = register("fire_bow", FireBBowItem::new);
	public static final DeferredItem<Item> WIND_SWORD = register("wind_sword", WindSwordItem::new);
	public static final DeferredItem<Item> WINDS_PICKAXE = register("winds_pickaxe", WindsPickaxeItem::new);
	public static final DeferredItem<Item> WIND_AXE = register("wind_axe", WindAxeItem::new);
	public static final DeferredItem<Item> WIND_BOW = register("wind_bow", WindBowItem::new);
	public static final DeferredItem<Item> WIND_SHOVEL = register("wind_shovel", WindShovelItem::new);
	public static final DeferredItem<Item> WIND_SAND = block(BlazeBreezeToolsModBlocks.WIND_SAND);
	public static final DeferredItem<Item> WIND_GRAVEL = block(BlazeBreezeToolsModBlocks.WIND_GRAVEL);
	public static final DeferredItem<Item> WIND_HOE = register("wind_hoe", WindHoeItem::new);

	/**
	 * The factory receives the Properties only when the registry builds the item, so constructors
	 * such as WindSwordItem::new can still add tool settings to them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so a block with id
		// blaze_breeze_tools:wind_sand yields item wind_sand. block.get() sits inside the lambda
		// so that the block is looked up only when the item is built, after blocks have
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
