// Minecraft stand-in.
package net.minecraft.util.valueproviders

class ConstantInt {
	static ConstantInt m_146483_(int value) { new ConstantInt() }
}

class BiasedToBottomInt {
	static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) { new BiasedToBottomInt() }
}
