/*
 * Registers the three element_tools arrow types, fire, lightning and ice, all backed by
 * ElementArrowEntity. Each bow picks which of these types it shoots, and in this code the type is
 * all that tells the three apart.
 */
package net.mcreator.elementtools.init;

import net.mcreator.elementtools.entity.ElementArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "element_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<ElementArrowEntity>> FIRE_ARROW = register("fire_arrow", EntityType.Builder.of(ElementArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementArrowEntity>> LIGHTNING_ARROW = register("lightning_arrow", EntityType.Builder.of(ElementArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementArrowEntity>> ICE_ARROW = register("ice_arrow", EntityType.Builder.of(ElementArrowEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds lazily with an element_tools key matching the registered name, so the type's own
		// key agrees with its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("element_tools", registryname))));
	}
}
