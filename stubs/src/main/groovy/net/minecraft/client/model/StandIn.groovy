// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*

class SpiderModel<T extends Entity> {
	SpiderModel(ModelPart root) { }
}
