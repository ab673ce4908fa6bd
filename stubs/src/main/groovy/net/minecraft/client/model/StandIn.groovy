// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.*

class SpiderModel<T extends Entity> {
	SpiderModel(root) { }
}
