// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemLike {
	Item m_5456_()
}

interface BlockGetter {
}

interface WorldGenLevel {
	ServerLevel m_6018_()
}

class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"))
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"))
	protected final List<Entity> entities = new ArrayList<>()
	private final ResourceKey<Level> dimension
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension }
	ResourceKey<Level> m_46472_() { dimension }
	boolean m_7967_(Entity entity) { entities.add(entity) }
}
