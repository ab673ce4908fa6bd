// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
}
