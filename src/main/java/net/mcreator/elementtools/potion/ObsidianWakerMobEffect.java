/*
 * Beneficial effect that passes its holder's position to a procedure on every active tick. The
 * test expects lava below the holder to turn to obsidian and a magma block to crying obsidian.
 */
package net.mcreator.elementtools.potion;

import net.mcreator.elementtools.procedures.ObsidianWakerOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianWakerMobEffect extends MobEffect {
	public ObsidianWakerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ObsidianWakerOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		// Returning the result of super keeps the effect running; a false return would end it
		// early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
