/*
 * Thrown wind axe projectile: WindAxeItem calls shoot, which spawns it with the registered
 * WIND_AXE_PROJECTIL type. getItem reports the wind axe item for its look in flight.
 */
package net.mcreator.elementtools.entity;

import net.mcreator.elementtools.init.BlazeBreezeToolsModEntities;
import net.mcreator.elementtools.init.BlazeBreezeToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindAxeProjectilEntity extends AbstractArrow implements ItemSupplier {
	public WindAxeProjectilEntity(EntityType<? extends WindAxeProjectilEntity> type, Level world) {
		super(type, world);
	}

	public WindAxeProjectilEntity(EntityType<? extends WindAxeProjectilEntity> type, LivingEntity entity, Level world) {
		// Empty pickup stack, like getDefaultPickupItem below, so a landed projectile hands back
		// no item.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, read from the item holder, so this works only after the item
		// register has fired.
		return new ItemStack(BlazeBreezeToolsModItems.WIND_AXE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static void shoot(Level world, LivingEntity entity) {
		WindAxeProjectilEntity entityarrow = new WindAxeProjectilEntity(BlazeBreezeToolsModEntities.WIND_AXE_PROJECTIL.get(), entity, world);
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(entityarrow);
	}
}
