/*
 * Throws the wind axe: on the server, use calls WindAxeProjectilEntity.shoot, while both sides
 * return SUCCESS so the client still shows the swing. The client spawns nothing.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.entity.WindAxeProjectilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WindAxeItem extends Item {
	public WindAxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			WindAxeProjectilEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
