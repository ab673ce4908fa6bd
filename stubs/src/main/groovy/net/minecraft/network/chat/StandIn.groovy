// Minecraft stand-in.
package net.minecraft.network.chat

abstract class Component {
	abstract String getString()
	static Component m_237113_(String text) {
		return new Component() {
			String getString() { text }
		}
	}
}
