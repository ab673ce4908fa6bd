/*
 * Defines armor made from an inline material, with one concrete piece, Chestplate. Chestplate adds
 * a tooltip line, uses a fixed texture path and passes each armor tick to
 * ExoskeletonBodyTickEventProcedure. Further slots could reuse the same material through the
 * abstract base by passing another EquipmentSlot.
 */
package net.mcreator.keronerssmod.item;

import java.util.List;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.mcreator.keronerssmod.procedures.ExoskeletonBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExoskeletonItem extends ArmorItem {
	public ExoskeletonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_6646_() {
				return 28;
			}

			// Indexes a fresh array by slot.m_20749_(), which must lie in 0..3 or an
			// ArrayIndexOutOfBoundsException is thrown. For example, index 2 gives 16 * 63 = 1008.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			// Uses the same indexing without a multiplier, so index 2 yields 39.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 39, 2}[slot.m_20749_()];
			}

			// Looked up by name in Forge's sound registry; the id has no namespace, so it resolves
			// under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "exoskeleton";
			}

			public float m_6649_() {
				return 2.5f;
			}

			public float m_6651_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ExoskeletonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
		}

		/**
		 * Keeps the base tooltip lines and appends one literal line after them.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("now you can boost your strenght! but you must have a lot of coal"));
		}

		/**
		 * Forge hook that returns one texture path for every slot and layer type; its arguments
		 * are not consulted.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "keroners_s_mod:textures/models/armor/leather__layer_1.png";
		}

		/**
		 * Runs while the chestplate is worn. Only the player is passed on, so the stack and level
		 * play no part in the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoskeletonBodyTickEventProcedure.execute(entity);
		}
	}
}
