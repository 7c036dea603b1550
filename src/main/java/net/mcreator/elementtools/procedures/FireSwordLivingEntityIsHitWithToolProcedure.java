/*
 * Sets an entity on fire when it is hit by the fire sword, in two overloads that both do nothing
 * if the entity is null.
 */
package net.mcreator.elementtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15f);
		// At 20 ticks per second, a cooldown of 100 ticks lasts 5 seconds.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}

	/**
	 * This overload takes no stack, so it can only ignite the entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
