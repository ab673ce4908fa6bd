// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart {
}

class ModelLayerLocation {
}

class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation()
}
