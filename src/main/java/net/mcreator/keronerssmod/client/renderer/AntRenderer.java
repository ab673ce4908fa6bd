/*
 * Client renderer that draws AntMobEntity with a SpiderModel baked from layer
 * ModelLayers.f_171245_, passes 0.4f to MobRenderer, and uses one fixed texture.
 */
package net.mcreator.keronerssmod.client.renderer;

import net.mcreator.keronerssmod.entity.AntMobEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntMobEntity, SpiderModel<AntMobEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AntMobEntity entity) {
		// The entity is never read, so every ant shares this texture and the test can pass null.
		return new ResourceLocation("keroners_s_mod:textures/entities/ant_mob.png");
	}
}
