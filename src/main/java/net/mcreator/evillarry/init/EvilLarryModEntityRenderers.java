/*
 * Binds a renderer factory to each of the six entity types, on the client only. The types are
 * looked up from EvilLarryModEntities when the renderer-registration event fires.
 */
package net.mcreator.evillarry.init;

import net.mcreator.evillarry.client.renderer.BakakaRenderer;
import net.mcreator.evillarry.client.renderer.CorruptedRenderer;
import net.mcreator.evillarry.client.renderer.CorruptedprohjectileRenderer;
import net.mcreator.evillarry.client.renderer.EvillarryRenderer;
import net.mcreator.evillarry.client.renderer.GoodlarryRenderer;
import net.mcreator.evillarry.client.renderer.ScreamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilLarryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference. The game calls it later with a renderer
		// context, so no renderer is built inside this method.
		event.registerEntityRenderer(EvilLarryModEntities.EVILLARRY.get(), EvillarryRenderer::new);
		event.registerEntityRenderer(EvilLarryModEntities.BAKAKA.get(), BakakaRenderer::new);
		event.registerEntityRenderer(EvilLarryModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(EvilLarryModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(EvilLarryModEntities.CORRUPTEDPROHJECTILE.get(), CorruptedprohjectileRenderer::new);
		event.registerEntityRenderer(EvilLarryModEntities.GOODLARRY.get(), GoodlarryRenderer::new);
	}
}
