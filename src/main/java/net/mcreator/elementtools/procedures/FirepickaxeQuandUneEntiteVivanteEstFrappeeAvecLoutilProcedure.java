/*
 * Sets the hit entity alight for 15 seconds, and a null entity is skipped.
 */
package net.mcreator.elementtools.procedures;

import net.minecraft.world.entity.Entity;

public class FirepickaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
