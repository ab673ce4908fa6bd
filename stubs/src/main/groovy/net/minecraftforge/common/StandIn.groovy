// Forge stand-in.
package net.minecraftforge.common

import java.util.function.*

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraftforge.eventbus.api.*

class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus()
}

class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier
	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props)
		typeSupplier = type
	}
	InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(typeSupplier.get().m_20615_(context.m_43725_()))
		context.m_43722_().m_41774_(1)
		return InteractionResult.CONSUME
	}
}

class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>()
	static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { FORGE_ATTRIBUTES }
}
