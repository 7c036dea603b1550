/*
 * Loads the mod through ModLoader and checks what it registers and how its items behave: entry
 * counts and order, client versus dedicated server setup, creative tabs, burning, freezing and
 * pushing on hit, armor textures, projectiles, the two effects, Haste from the wind pickaxe and
 * the wind shovel's clearing. JUnit's default lifecycle builds a new instance for each test
 * method, so changes to level and target don't carry over between tests.
 */
package net.mcreator.elementtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementtools.init.BlazeBreezeToolsModBlocks;
import net.mcreator.elementtools.init.BlazeBreezeToolsModEntities;
import net.mcreator.elementtools.init.BlazeBreezeToolsModItems;
import net.mcreator.elementtools.init.ElementToolsModEntities;
import net.mcreator.elementtools.init.ElementToolsModItems;
import net.mcreator.elementtools.init.ElementToolsModMobEffects;
import net.mcreator.elementtools.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ElementToolsModTest {
	ModLoader loader;
	ServerLevel level = new ServerLevel();
	LivingEntity target = new LivingEntity(null, level);

	@BeforeEach
	void load() throws Exception {
		// Client dist, so client-only parts such as renderers load;
		// dedicatedServerRegistersAllButClientParts compares this load against a server load.
		loader = ModLoader.load(Dist.CLIENT);
	}

	List<String> ids(Object registry, String namespace) {
		// Keeps only ids in the given namespace and returns their paths in key-set order; the
		// ordered List checks below rely on that order following registration order.
		return loader.registries.get(registry).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath).toList();
	}

	List<String> tab(CreativeModeTab tab) {
		// Reverse map from item to registry path, so display stacks can be named; an item missing
		// from the item registry would map to null.
		Map<Object, String> names = new HashMap<>();
		loader.registries.get(Registries.ITEM).forEach((id, item) -> names.put(item, id.getPath()));
		return tab.getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList();
	}

	@Test
	void startFillsEveryRegister() {
		assertEquals(18, ids(Registries.ITEM, "element_tools").size());
		assertEquals(15, ids(Registries.ITEM, "blaze_breeze_tools").size());
		// Three BlockItems across all namespaces, the same count as the blocks checked next.
		assertEquals(3, loader.registries.get(Registries.ITEM).values().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(List.of("ashes", "wind_sand", "wind_gravel"), ids(Registries.BLOCK, "blaze_breeze_tools"));
		assertEquals(List.of("obsidian_waker", "swift_sneak"), ids(Registries.MOB_EFFECT, "element_tools"));
		assertEquals(List.of("fire_arrow", "lightning_arrow", "ice_arrow"), ids(Registries.ENTITY_TYPE, "element_tools"));
		assertEquals(List.of("wind_axe_projectil", "fire_barow", "windarrow"), ids(Registries.ENTITY_TYPE, "blaze_breeze_tools"));
		assertEquals(List.of("elemental_tools"), ids(Registries.CREATIVE_MODE_TAB, "element_tools"));
	}

	@Test
	void dedicatedServerRegistersAllButClientParts() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Each registry must hold the same keys on both sides, so no entry may be registered on
		// the client alone.
		loader.registries.forEach((registry, entries) -> assertEquals(entries.keySet(), server.registries.get(registry).keySet()));
		assertTrue(server.renderers.isEmpty());
		// On the server the ice helmet has no client extension and falls back to the default.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(ElementToolsModItems.ICE_ARMOR_HELMET.get()));
	}

	@Test
	void tabsListTheirItems() throws Exception {
		// Takes the first creative tab entry, which must be elemental_tools for the checks below.
		CreativeModeTab elemental = (CreativeModeTab) loader.registries.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		assertEquals(ids(Registries.ITEM, "element_tools"), tab(elemental));
		assertSame(ElementToolsModItems.LIGHTNING_SWORD.get(), elemental.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/element_tools/lang/en_us.json").readAllBytes());
		// The tab's title key must appear, in quotes, in the English lang file.
		assertTrue(lang.contains("\"" + elemental.getDisplayName().key() + "\""));
		List<String> combat = tab(loader.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(11, combat.size());
		assertTrue(combat.containsAll(List.of("fire_sword", "fire_bow", "wind_sword", "lightning_armor_helmet", "ice_armor_boots")));
		// Exact order of the nine blaze_breeze_tools tool items in the tools tab.
		assertEquals(List.of("firehoe", "fireaxe", "firepickaxe", "fire_spade", "winds_pickaxe", "wind_axe", "wind_bow", "wind_shovel", "wind_hoe"), tab(loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void fireSwordBurnsAndCoolsDownOnlyAStruckPlayer() {
		ItemStack stack = new ItemStack(ElementToolsModItems.FIRE_SWORD.get());
		Player attacker = new Player(level), struck = new Player(level);
		// target is not a Player, so it only burns; struck is a Player and gets both the fire and
		// the cooldown, while attacker gets neither.
		stack.getItem().hurtEnemy(stack, target, attacker);
		stack.getItem().hurtEnemy(stack, struck, attacker);
		// 15 seconds × 20 ticks = 300 fire ticks.
		assertEquals(300, target.getRemainingFireTicks());
		assertFalse(attacker.getCooldowns().isOnCooldown(stack));
		// The cooldown must hold before every one of the 100 ticks and be gone after the 100th.
		for (int tick = 0; tick < 100; tick++) {
			assertTrue(struck.getCooldowns().isOnCooldown(stack));
			struck.getCooldowns().tick();
		}
		assertFalse(struck.getCooldowns().isOnCooldown(stack));
		// A null entity must return without throwing.
		FireSwordLivingEntityIsHitWithToolProcedure.execute(null, ItemStack.EMPTY);
	}

	@Test
	void hitsBurnFreezeAndPush() {
		for (Item tool : List.of(BlazeBreezeToolsModItems.FIREHOE.get(), BlazeBreezeToolsModItems.FIREAXE.get(), BlazeBreezeToolsModItems.FIREPICKAXE.get(), BlazeBreezeToolsModItems.FIRE_SPADE.get())) {
			LivingEntity struck = new LivingEntity(null, level);
			// Each fire tool must set 300 fire ticks on a fresh entity; target is only the source
			// here.
			tool.hurtEnemy(new ItemStack(tool), struck, target);
			assertEquals(300, struck.getRemainingFireTicks());
		}
		Player attacker = new Player(level);
		// Yaw −90 faces positive x, so the wind sword's push must land along x.
		attacker.setYRot(-90);
		ElementToolsModItems.ICE_SWORD.get().hurtEnemy(ItemStack.EMPTY, target, attacker);
		BlazeBreezeToolsModItems.WIND_SWORD.get().hurtEnemy(ItemStack.EMPTY, target, attacker);
		assertEquals(300, target.getTicksFrozen());
		// Expected push is 10 along x, with a tolerance of 1e-6 for float math.
		assertEquals(10, target.getDeltaMovement().x, 1e-6);
	}

	@Test
	void armorPiecesDrawTheirTextureFiles() throws Exception {
		// Each entry holds the field prefix and the texture base name; the ice set reads
		// water_armor files.
		for (String set : List.of("ARMOR_OF_FLAMES armor_of_flames", "LIGHTNING_ARMOR lightning_armor", "ICE_ARMOR water_armor"))
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				// Leggings use layer 2 and the other pieces layer 1, so ICE_ARMOR_LEGGINGS expects
				// textures/models/armor/water_armor_layer_2.png.
				String file = "textures/models/armor/" + set.split(" ")[1] + (piece.equals("LEGGINGS") ? "_layer_2.png" : "_layer_1.png");
				// Reads a static Supplier field such as ICE_ARMOR_BOOTS by name, so renaming a
				// field breaks this lookup.
				Item item = ((Supplier<Item>) ElementToolsModItems.class.getField(set.split(" ")[0] + "_" + piece).get(null)).get();
				assertEquals("element_tools:" + file, IClientItemExtensions.of(item).getArmorTexture(null, null, null, null).toString());
				// The texture must also exist as a classpath resource.
				assertTrue(getClass().getResource("/assets/element_tools/" + file) != null);
			}
	}

	@Test
	void rangedItemsShootTheirProjectileOnTheServerOnly() {
		// Maps each ranged item holder to the entity type holder it must spawn.
		Map<Supplier<Item>, Supplier<?>> shots = Map.of(ElementToolsModItems.FIRE_BOW, ElementToolsModEntities.FIRE_ARROW, ElementToolsModItems.ICE_BOW, ElementToolsModEntities.ICE_ARROW, ElementToolsModItems.LIGHTNING_BOW,
				ElementToolsModEntities.LIGHTNING_ARROW, BlazeBreezeToolsModItems.FIRE_BOW, BlazeBreezeToolsModEntities.FIRE_BAROW, BlazeBreezeToolsModItems.WIND_BOW, BlazeBreezeToolsModEntities.WINDARROW,
				BlazeBreezeToolsModItems.WIND_AXE, BlazeBreezeToolsModEntities.WIND_AXE_PROJECTIL);
		shots.forEach((item, type) -> {
			// Fresh server and client levels for each pair, so entity counts start at zero.
			ServerLevel server = new ServerLevel();
			Level client = new Level(true);
			Player player = new Player(server);
			// Pitch −30 looks up: look y = sin 30° = 0.5, so the expected vertical speed is 0.5 ×
			// 3 = 1.5.
			player.setXRot(-30);
			player.setYRot(45);
			item.get().use(server, player, InteractionHand.MAIN_HAND);
			item.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
			// Use on the client must spawn nothing.
			assertTrue(client.entities.isEmpty());
			AbstractArrow shot = (AbstractArrow) server.entities.get(0);
			assertEquals(List.of(type.get(), player), List.of(shot.getType(), shot.getOwner()));
			assertEquals(player.getLookAngle().y * 3, shot.getDeltaMovement().y, 1e-6);
			// Exactly one entity for a single use on the server.
			assertEquals(1, server.entities.size());
			// The client load must also register a renderer for the type.
			assertTrue(loader.renderers.containsKey(type.get()));
		});
	}

	@Test
	void obsidianWakerHardensLavaAndMagmaBelow() {
		// Feet at y 64.5, so the block below is floor(64.5) − 1 = 63 at x 0, z 0.
		target.setPos(0.5, 64.5, 0.5);
		// An arbitrary duration, here 7, must still tick.
		assertTrue(ElementToolsModMobEffects.OBSIDIAN_WAKER.get().shouldApplyEffectTickThisTick(7, 0));
		BlockPos below = new BlockPos(0, 63, 0);
		// Each row gives the block placed and the block expected after one tick; stone stays
		// stone.
		for (Block[] change : new Block[][] { { Blocks.LAVA, Blocks.OBSIDIAN }, { Blocks.MAGMA_BLOCK, Blocks.CRYING_OBSIDIAN }, { Blocks.STONE, Blocks.STONE } }) {
			level.setBlock(below, change[0].defaultBlockState(), Block.UPDATE_ALL);
			ElementToolsModMobEffects.OBSIDIAN_WAKER.get().applyEffectTick(level, target, 0);
			assertSame(change[1], level.getBlockState(below).getBlock());
		}
	}

	@Test
	void swiftSneakAddsItsSneakingSpeedModifier() {
		Map<Object, Object> modifiers = new HashMap<>();
		ElementToolsModMobEffects.SWIFT_SNEAK.get().createModifiers(0, modifiers::put);
		// Amplifier 0 must add one ADD_VALUE modifier of 0 to sneaking speed, with the id
		// element_tools:effect.swift_sneak_0.
		assertEquals(Map.of(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.parse("element_tools:effect.swift_sneak_0"), 0, AttributeModifier.Operation.ADD_VALUE)), modifiers);
	}

	@Test
	void windsPickaxeGivesHasteInTheMainHandOnly() {
		Item pickaxe = BlazeBreezeToolsModItems.WINDS_PICKAXE.get();
		// The off hand and a null slot must give no Haste.
		pickaxe.inventoryTick(ItemStack.EMPTY, level, target, EquipmentSlot.OFFHAND);
		pickaxe.inventoryTick(ItemStack.EMPTY, level, target, null);
		assertFalse(target.hasEffect(MobEffects.HASTE));
		pickaxe.inventoryTick(ItemStack.EMPTY, level, target, EquipmentSlot.MAINHAND);
		// The main hand gives 20 ticks of Haste at amplifier 0.
		assertEquals(List.of(20, 0), List.of(target.getEffect(MobEffects.HASTE).getDuration(), target.getEffect(MobEffects.HASTE).getAmplifier()));
	}

	@Test
	void windShovelClearsTheFourDiagonals() {
		for (int i = 0; i < 9; i++)
			level.setBlock(new BlockPos(9 + i / 3, 64, 9 + i % 3), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		BlazeBreezeToolsModItems.WIND_SHOVEL.get().mineBlock(ItemStack.EMPTY, level, Blocks.STONE.defaultBlockState(), new BlockPos(10, 64, 10), target);
		for (int i = 0; i < 9; i++)
			assertSame(i % 2 == 0 && i != 4 ? Blocks.AIR : Blocks.STONE, level.getBlockState(new BlockPos(9 + i / 3, 64, 9 + i % 3)).getBlock());
	}

	@Test
	void windBlocksStopAllLight() {
		// Both wind blocks must block light fully, at level 15.
		for (Block block : List.of(BlazeBreezeToolsModBlocks.WIND_SAND.get(), BlazeBreezeToolsModBlocks.WIND_GRAVEL.get()))
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
	}
}
