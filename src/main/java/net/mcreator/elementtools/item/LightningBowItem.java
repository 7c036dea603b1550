/*
 * Right-click launcher for the element_tools lightning arrow type. Only the server calls shoot,
 * and both sides report SUCCESS, so the client shows the use without adding an entity. No arrow
 * leaves the inventory.
 */
package net.mcreator.elementtools.item;

import net.mcreator.elementtools.entity.ElementArrowEntity;
import net.mcreator.elementtools.init.ElementToolsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningBowItem extends Item {
	public LightningBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			ElementArrowEntity.shoot(world, entity, ElementToolsModEntities.LIGHTNING_ARROW.get());
		return InteractionResult.SUCCESS;
	}
}
