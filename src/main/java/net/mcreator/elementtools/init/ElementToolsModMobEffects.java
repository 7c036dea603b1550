/*
 * Queues the mod's two mob effects in a deferred MOB_EFFECT register; the holders resolve to the
 * effect instances once that register has run.
 */
package net.mcreator.elementtools.init;

import net.mcreator.elementtools.potion.ObsidianWakerMobEffect;
import net.mcreator.elementtools.potion.SwiftSneakMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "element_tools");
	/**
	 * The lambdas mean each effect instance is built only when the register fires, not when this
	 * class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OBSIDIAN_WAKER = REGISTRY.register("obsidian_waker", () -> new ObsidianWakerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SWIFT_SNEAK = REGISTRY.register("swift_sneak", () -> new SwiftSneakMobEffect());
}
