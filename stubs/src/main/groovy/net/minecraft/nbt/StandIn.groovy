// Minecraft stand-in.
package net.minecraft.nbt

class ListTag extends ArrayList<Object> {
}

class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>()
	void m_128365_(String key, ListTag value) { tags.put(key, value) }
	ListTag m_128437_(String key, int type) { tags.getOrDefault(key, new ListTag()) as ListTag }
	void m_128347_(String key, double value) { tags.put(key, value) }
	double m_128459_(String key) { tags.getOrDefault(key, 0d) as double }
}
