// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.nbt.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*

class Entity {
	public Level f_19853_
	final CompoundTag persistentData = new CompoundTag()
	Entity(type, Level level) { f_19853_ = level }
}

class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>()
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect)
		return true
	}
	boolean m_21195_(MobEffect effect) { activeEffects.remove(effect) != null }
	MobEffectInstance m_21124_(MobEffect effect) { activeEffects.get(effect) }
	void m_6667_(DamageSource source) { }
	ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player && ((Player) this).m_150110_().f_35937_))
			food.m_41774_(1)
		return food
	}
}

class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level)
		Objects.requireNonNull(ForgeHooks.getAttributesView().get(type), "Mob without attributes")
	}
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}

enum MobCategory {
	MONSTER
}

enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	int m_20749_() { ordinal() }
}

class EntityType<T extends Entity> {
	private final EntityFactory<T> factory
	private EntityType(EntityFactory<T> factory) { this.factory = factory }
	T m_20615_(Level level) { factory.m_20721_(this, level) }
	interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level) }
	static class Builder<T extends Entity> {
		private final EntityFactory<T> factory
		private Builder(EntityFactory<T> factory) { this.factory = factory }
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, category) { new Builder<>(factory) }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(id) { new EntityType<>(factory) }
	}
}
