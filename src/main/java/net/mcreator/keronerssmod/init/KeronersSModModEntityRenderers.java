/*
 * Client-only mod-bus listener that, when Forge asks for entity renderers, binds the ant entity
 * type to AntRenderer's constructor as its renderer factory.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.client.renderer.AntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KeronersSModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ANT_MOB.get() needs the entity registry filled, which Forge has done by the time this
		// event fires.
		event.registerEntityRenderer(KeronersSModModEntities.ANT_MOB.get(), AntRenderer::new);
	}
}
