// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	static class RegisterRenderers extends EntityRenderersEvent {
		<T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { EntityRenderers.m_174036_(entityType, entityRendererProvider) }
	}
}
