/*
 * Right-click launcher for the blaze_breeze_tools fire_barow arrow. Only the server spawns the
 * entity, and both sides return SUCCESS, so the client still shows the use. No arrow is taken from
 * the inventory.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.entity.ElementArrowEntity;
import net.mcreator.elementtools.init.BlazeBreezeToolsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireBBowItem extends Item {
	public FireBBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			ElementArrowEntity.shoot(world, entity, BlazeBreezeToolsModEntities.FIRE_BAROW.get());
		return InteractionResult.SUCCESS;
	}
}
