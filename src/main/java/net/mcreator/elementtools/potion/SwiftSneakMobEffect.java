/*
 * A beneficial potion effect that attaches a sneaking-speed attribute modifier while it is active.
 */
package net.mcreator.elementtools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftSneakMobEffect extends MobEffect {
	public SwiftSneakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
		// The id identifies the modifier so it can be added when the effect starts and removed
		// when it ends.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("element_tools", "effect.swift_sneak_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
