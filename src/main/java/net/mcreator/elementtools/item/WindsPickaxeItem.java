/*
 * Defines the wind pickaxe, which has netherite harvest limits and runs a procedure with the world
 * and the holder on every inventory tick while it is held in the main hand.
 */
package net.mcreator.elementtools.item;

import javax.annotation.Nullable;

import net.mcreator.elementtools.procedures.WindsPickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WindsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blaze_breeze_tools:winds_pickaxe_repair_items")));

	public WindsPickaxeItem(Item.Properties properties) {
		// Base 1 plus 3 gives 4 damage, and base speed 4 minus 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null outside equipment slots, and the offhand and armour slots also fail
		// this test, so only the main hand triggers the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			WindsPickaxeLorsqueLoutilEstDansLaMainProcedure.execute(world, entity);
	}
}
