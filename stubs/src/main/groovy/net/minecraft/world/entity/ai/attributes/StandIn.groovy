// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute {
}

class Attributes {
	public static final Attribute f_22276_ = new Attribute()
	public static final Attribute f_22279_ = new Attribute()
}

class AttributeSupplier {
	static class Builder {
		Builder m_22268_(attribute, double value) { this }
		AttributeSupplier m_22265_() { new AttributeSupplier() }
	}
}
