/*
 * Uses up one Items.f_42413_ from a player's inventory every 40 calls to keep two mob effects
 * running, and takes those effects away when the player has none. The call counter is kept in the
 * entity's persistent data under "timer_update", so it carries over from one call to the next.
 */
package net.mcreator.keronerssmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExoskeletonBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires on every 40th call for this wearer, then resets to 0.
		entity.getPersistentData().m_128347_("timer_update", entity.getPersistentData().m_128459_("timer_update") + 1);
		if (entity.getPersistentData().m_128459_("timer_update") >= 40) {
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(Items.f_42413_);
				boolean hasCoal = player.m_150109_().m_36063_(stackToRemove);
				if (hasCoal) {
					// Removes one matching item, compared by item identity. The effects last 200
					// ticks, so refreshing them every 40 calls keeps them from running out while
					// items remain, when the method is called once per tick.
					player.m_150109_().m_36022_(itemStack -> stackToRemove.m_41720_() == itemStack.m_41720_(), 1, player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 6, (false), (true)));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				}
			}
			// The reset happens for every entity, so non-players just count to 40 and start again.
			entity.getPersistentData().m_128347_("timer_update", 0);
		}
	}
}
