/*
 * On the client only, makes the throwable rope projectile entity draw as its item sprite, using
 * the vanilla thrown-item renderer.
 */
package net.mcreator.terrariaropes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraRopesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the entity type holder, so that entity type must already be registered
		// when this event fires.
		event.registerEntityRenderer(ExtraRopesModEntities.THROWABLE_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
