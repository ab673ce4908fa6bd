/*
 * A Mob with no behaviour of its own beyond dying: after the parent's death handling it runs
 * AntEntityDiesProcedure on itself. createAttributes gives the two fixed values that
 * KeronersSModModEntities registers.
 */
package net.mcreator.keronerssmod.entity;

import net.mcreator.keronerssmod.procedures.AntEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AntMobEntity extends Mob {
	public AntMobEntity(EntityType<AntMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, on the ant that is already dying.
		AntEntityDiesProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
