/*
 * Pushes the struck entity along the attacker's look direction, and skips the push if either
 * entity is null.
 */
package net.mcreator.elementtools.procedures;

import net.minecraft.world.entity.Entity;

public class WindSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The look vector has length 1, so looking straight up adds (0, 10, 0).
		entity.push(sourceentity.getLookAngle().x * 10, sourceentity.getLookAngle().y * 10, sourceentity.getLookAngle().z * 10);
	}
}
