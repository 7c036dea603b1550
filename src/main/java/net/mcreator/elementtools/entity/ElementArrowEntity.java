/*
 * Arrow entity shared by five registered types: fire, lightning and ice arrows, fire_barow and
 * windarrow. The static shoot builds one owned by the shooter, aims it along the shooter's view at
 * speed 3 and adds it to the world.
 */
package net.mcreator.elementtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ElementArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form that EntityType.Builder.of takes as the factory when the game creates the
	 * entity without a shooter.
	 */
	public ElementArrowEntity(EntityType<? extends ElementArrowEntity> type, Level world) {
		super(type, world);
	}

	public ElementArrowEntity(EntityType<? extends ElementArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	public static void shoot(Level world, LivingEntity entity, EntityType<ElementArrowEntity> type) {
		ElementArrowEntity entityarrow = new ElementArrowEntity(type, entity, world);
		// Roll 0 and inaccuracy 0 give no spread, so velocity is the look vector times 3; looking
		// 30° up gives a vertical speed of 0.5 × 3 = 1.5.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(entityarrow);
	}
}
