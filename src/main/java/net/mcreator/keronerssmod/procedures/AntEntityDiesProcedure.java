/*
 * Gives a living entity a mob effect lasting 60 ticks (three seconds at 20 ticks per second) at
 * amplifier 2; null or non-living entities are ignored.
 */
package net.mcreator.keronerssmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
	}
}
