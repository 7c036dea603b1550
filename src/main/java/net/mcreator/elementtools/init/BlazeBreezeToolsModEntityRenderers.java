package net.mcreator.elementtools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client, where renderers exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BlazeBreezeToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast gets past the generic bound. ThrownItemRenderer draws each of
		// these entities as a flat item sprite.
		event.registerEntityRenderer((EntityType) BlazeBreezeToolsModEntities.WIND_AXE_PROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazeBreezeToolsModEntities.FIRE_BAROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazeBreezeToolsModEntities.WINDARROW.get(), ThrownItemRenderer::new);
	}
}
