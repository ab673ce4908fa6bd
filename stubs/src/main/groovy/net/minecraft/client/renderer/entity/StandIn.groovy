// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(context) { }
	abstract ResourceLocation m_5478_(T entity)
}

abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	MobRenderer(EntityRendererProvider.Context context, model, float shadowRadius) { super(context) }
}

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)
	class Context {
		ModelPart m_174023_(layer) { new ModelPart() }
	}
}

class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>()
	static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { f_174031_.put(type, provider) }
	static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>()
		f_174031_.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)))
		return renderers
	}
}
