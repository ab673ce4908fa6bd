// Minecraft stand-in.
package net.minecraft.network

import io.netty.buffer.*

class FriendlyByteBuf {
	private final ByteBuf source
	FriendlyByteBuf(ByteBuf source) { this.source = source }
	FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeByte(value.ordinal())
		return this
	}
	<T extends Enum<T>> T m_130066_(Class<T> enumClass) { enumClass.getEnumConstants()[source.readByte()] }
}
