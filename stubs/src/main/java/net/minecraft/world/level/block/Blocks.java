// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50124_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_220843_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
