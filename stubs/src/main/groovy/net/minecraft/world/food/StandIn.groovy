// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties {
	static class Builder {
		Builder m_38760_(int nutrition) { this }
		Builder m_38758_(float saturationModifier) { this }
		FoodProperties m_38767_() { new FoodProperties() }
	}
}
