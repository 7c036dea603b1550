package net.mcreator.elementtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WindsPickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Renewed every tick while held, so 20 ticks keep Haste up without a gap.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 0));
	}
}
