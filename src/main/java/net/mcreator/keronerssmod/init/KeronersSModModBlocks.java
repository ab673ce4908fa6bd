/*
 * Declares the mod's blocks in a deferred block register under the keroners_s_mod namespace. Each
 * supplier builds its block only when Forge runs block registration, and the RegistryObject fields
 * can be resolved only after that.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.block.AdvancedcraftingtableBlock;
import net.mcreator.keronerssmod.block.SmalltreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeronersSModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "keroners_s_mod");
	public static final RegistryObject<Block> ADVANCEDCRAFTINGTABLE = REGISTRY.register("advancedcraftingtable", () -> new AdvancedcraftingtableBlock());
	public static final RegistryObject<Block> SMALLTREE = REGISTRY.register("smalltree", () -> new SmalltreeBlock());
}
