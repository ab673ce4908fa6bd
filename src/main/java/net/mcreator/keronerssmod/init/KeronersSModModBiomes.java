/*
 * Registers the antskingdom biome and, as each server is about to start, splices it into the
 * overworld's biome source. The handler reads that source's private climate parameter list by
 * reflection and copies it. It then appends one entry per AntskingdomBiome.PARAMETER_POINTS that
 * points at the biome's registry holder, and writes a fresh list back in its place.
 */
package net.mcreator.keronerssmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.keronerssmod.world.biome.AntskingdomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KeronersSModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "keroners_s_mod");
	public static final RegistryObject<Biome> ANTSKINGDOM = REGISTRY.register("antskingdom", AntskingdomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The overworld generates only the biomes in its source's (private) parameter list.
		BiomeSource source = server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Any other kind of source is left as it is, so the biome then never generates there.
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			Climate.ParameterList<Holder<Biome>> old = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, noiseSource, "f_48435_");
			// Old entries stay first and keep their order; the test expects the original point at
			// index 0.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(old.m_186850_());
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ANTSKINGDOM.getId()));
			for (Climate.ParameterPoint point : AntskingdomBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biome));
			// With one old entry and two points, the new list holds three, in the order old, point
			// 0, point 1.
			ObfuscationReflectionHelper.setPrivateValue(MultiNoiseBiomeSource.class, noiseSource, new Climate.ParameterList<>(parameters), "f_48435_");
		}
	}
}
