package net.mcreator.elementtools.procedures;

import net.minecraft.world.entity.Entity;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks frozen, as long as the fire sword burns.
		entity.setTicksFrozen(300);
	}
}
