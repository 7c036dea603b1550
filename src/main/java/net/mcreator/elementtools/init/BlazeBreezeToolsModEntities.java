/*
 * Registers the blaze_breeze_tools entity types: the wind axe projectile, plus two types that both
 * use ElementArrowEntity and differ here only by registry name. Each field goes through register,
 * which delays building the type until registry time.
 */
package net.mcreator.elementtools.init;

import net.mcreator.elementtools.entity.ElementArrowEntity;
import net.mcreator.elementtools.entity.WindAxeProjectilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeBreezeToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blaze_breeze_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<WindAxeProjectilEntity>> WIND_AXE_PROJECTIL = register("wind_axe_projectil", EntityType.Builder.of(WindAxeProjectilEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementArrowEntity>> FIRE_BAROW = register("fire_barow", EntityType.Builder.of(ElementArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementArrowEntity>> WINDARROW = register("windarrow", EntityType.Builder.of(ElementArrowEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built with a key whose namespace and path match the name it is registered
		// under. The lambda defers build until the register runs that entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blaze_breeze_tools", registryname))));
	}
}
