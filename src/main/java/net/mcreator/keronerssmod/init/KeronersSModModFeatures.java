/*
 * Holds the deferred register for world-generation features in the keroners_s_mod namespace, with
 * one entry, smalltree, whose instance comes from SmalltreeFeature.feature when Forge runs feature
 * registration.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.world.features.plants.SmalltreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KeronersSModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "keroners_s_mod");
	public static final RegistryObject<Feature<?>> SMALLTREE = REGISTRY.register("smalltree", SmalltreeFeature::feature);

}
