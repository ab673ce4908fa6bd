// Minecraft stand-in.
package net.minecraft.world.effect

class MobEffect {
}

class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect()
	public static final MobEffect f_19600_ = new MobEffect()
	public static final MobEffect f_19602_ = new MobEffect()
}

record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier) }
}
