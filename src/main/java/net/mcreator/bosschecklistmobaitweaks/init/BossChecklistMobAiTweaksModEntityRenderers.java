/*
 * Binds the ominous phantomare entity type to its renderer during client setup, so that entity is
 * drawn using OminousPhantomareRenderer.
 */
package net.mcreator.bosschecklistmobaitweaks.init;

import net.mcreator.bosschecklistmobaitweaks.client.renderer.OminousPhantomareRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Static handlers here are registered on the mod event bus, on the client only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossChecklistMobAiTweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor acts as the factory, and get() needs the entity type already
		// registered.
		event.registerEntityRenderer(BossChecklistMobAiTweaksModEntities.OMINOUS_PHANTOMARE.get(), OminousPhantomareRenderer::new);
	}

	public static void load() {
		registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
