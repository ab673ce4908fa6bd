// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
