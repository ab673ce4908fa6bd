// Minecraft stand-in.
package net.minecraft.nbt

class ListTag extends ArrayList<Object> {
}

class CompoundTag {
	private final Map<String, ListTag> tags = new HashMap<>()
	void m_128365_(String key, ListTag value) { tags.put(key, value) }
	ListTag m_128437_(String key, int type) { tags.getOrDefault(key, new ListTag()) }
}
