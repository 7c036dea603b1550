/*
 * Binds each of the three arrow entity types to a renderer on the client when the renderer
 * registration event fires.
 */
package net.mcreator.elementtools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ElementToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite facing the camera, so these
		// arrows appear as their item icon rather than as an arrow model.
		event.registerEntityRenderer(ElementToolsModEntities.FIRE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementToolsModEntities.LIGHTNING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementToolsModEntities.ICE_ARROW.get(), ThrownItemRenderer::new);
	}
}
