// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeByte(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[source.readByte()];
	}
}
