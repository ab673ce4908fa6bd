// Minecraft stand-in.
package net.minecraft.world.level.material

class Material {
	public static final Material f_76320_ = new Material()
	public static final Material f_76300_ = new Material()
}
