/*
 * Tells the client how to draw the mod's three thrown projectiles by hooking the renderer
 * registration event that runs while the client starts.
 */
package net.mcreator.elementtools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT attaches this subscriber only on the client, since renderer classes exist only
 * there.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BlazeBreezeToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each of these entities as a flat item sprite.
		event.registerEntityRenderer(BlazeBreezeToolsModEntities.WIND_AXE_PROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazeBreezeToolsModEntities.FIRE_BAROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazeBreezeToolsModEntities.WINDARROW.get(), ThrownItemRenderer::new);
	}
}
