/*
 * Declares the ant_mob entity type in the MONSTER category. On the mod bus, where
 * EntityAttributeCreationEvent fires, it supplies the attributes that
 * AntMobEntity.createAttributes builds.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.entity.AntMobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeronersSModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "keroners_s_mod");
	/**
	 * The supplier runs only when the register fires, so the type is built lazily; 0.6f and 0.4f
	 * go to m_20699_.
	 */
	public static final RegistryObject<EntityType<AntMobEntity>> ANT_MOB = REGISTRY.register("ant_mob",
			() -> EntityType.Builder.<AntMobEntity>m_20704_(AntMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.4f).m_20712_("ant_mob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs its attributes put here before any instance of it can be made.
		event.put(ANT_MOB.get(), AntMobEntity.createAttributes().m_22265_());
	}
}
