/*
 * Declares all of the mod's items in one deferred item register under the element_tools namespace.
 * Each public field calls register, which queues a name together with a factory that takes
 * Item.Properties. The actual Item is built later, when the register runs, and the returned
 * DeferredItem resolves to it through get(). The tab and renderer setup read these fields rather
 * than creating items themselves.
 */
package net.mcreator.elementtools.init;

import java.util.function.Function;

import net.mcreator.elementtools.item.ArmorOfFlamesItem;
import net.mcreator.elementtools.item.FireBowItem;
import net.mcreator.elementtools.item.FireSwordItem;
import net.mcreator.elementtools.item.IceArmorItem;
import net.mcreator.elementtools.item.IceBowItem;
import net.mcreator.elementtools.item.IceSwordItem;
import net.mcreator.elementtools.item.LightningArmorItem;
import net.mcreator.elementtools.item.LightningBowItem;
import net.mcreator.elementtools.item.LightningSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementToolsModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every
	 * register call below dereferences REGISTRY, which would still be null if this line were moved
	 * down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("element_tools");
	/**
	 * The string becomes the registry path, so renaming it changes the item's id (for example,
	 * element_tools:fire_sword), and any data keyed on that id must change to match.
	 */
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> ARMOR_OF_FLAMES_HELMET = register("armor_of_flames_helmet", ArmorOfFlamesItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_OF_FLAMES_CHESTPLATE = register("armor_of_flames_chestplate", ArmorOfFlamesItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_OF_FLAMES_LEGGINGS = register("armor_of_flames_leggings", ArmorOfFlamesItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_OF_FLAMES_BOOTS = register("armor_of_flames_boots", ArmorOfFlamesItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_HELMET = register("lightning_armor_helmet", LightningArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_CHESTPLATE = register("lightning_armor_chestplate", LightningArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_LEGGINGS = register("lightning_armor_leggings", LightningArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_BOOTS = register("lightning_armor_boots", LightningArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_BOW = register("fire_bow", FireBowItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOW = register("lightning_bow", LightningBowItem::new);
	public static final DeferredItem<Item> ICE_BOW = register("ice_bow", IceBowItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
