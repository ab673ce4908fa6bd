// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null)
	private final Item item
	private int count
	private CompoundTag tag
	ItemStack(ItemLike item) { this(item, 1) }
	ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_()
		this.count = count
	}
	boolean m_41619_() { item == null || count <= 0 }
	Item m_41720_() { m_41619_() ? null : item }
	int m_41613_() { m_41619_() ? 0 : count }
	void m_41764_(int count) { this.count = count }
	void m_41774_(int decrement) { count -= decrement }
	ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count)
		copy.tag = tag
		return copy
	}
	ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_()
		split.count = Math.min(amount, m_41613_())
		count -= split.count
		return split
	}
	CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag()
		return tag
	}
}

class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>()
	private final Item.Properties properties
	Item(Item.Properties properties) { this.properties = properties }
	Item m_5456_() { this }
	CreativeModeTab m_41471_() { properties.category }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { InteractionResultHolder.m_19090_(player.m_21120_(hand)) }
	InteractionResult m_6225_(UseOnContext context) { InteractionResult.PASS }
	ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { properties.foodProperties != null ? entity.m_5584_(level, stack) : stack }
	void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { false }
	void onArmorTick(ItemStack stack, Level level, Player player) { }
	static class Properties {
		private CreativeModeTab category
		private FoodProperties foodProperties
		Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category
			return this
		}
		Item.Properties m_41487_(int maxStackSize) { this }
		Item.Properties m_41486_() { this }
		Item.Properties m_41497_(rarity) { this }
		Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food
			return this
		}
	}
}

class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) {
		super(properties)
		f_41373_.put(block, this)
	}
}

class Items {
	public static final Item f_42413_ = new Item(new Item.Properties())
	public static final Item f_42388_ = new Item(new Item.Properties())
}

abstract class CreativeModeTab {
	CreativeModeTab(label) { }
	abstract ItemStack m_6976_()
	ItemStack m_40787_() { m_6976_() }
	boolean hasSearchBar() { true }
}

enum Rarity {
	UNCOMMON, EPIC
}

interface TooltipFlag {
}

interface Tier {
	Ingredient m_6282_()
}

interface ArmorMaterial {
}

class ArmorItem extends Item {
	ArmorItem(material, slot, Item.Properties properties) { super(properties) }
}

class TieredItem extends Item {
	private final Tier tier
	TieredItem(Tier tier, Item.Properties properties) {
		super(properties)
		this.tier = tier
	}
	boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate) }
}

class AxeItem extends TieredItem {
	AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties) }
}

class PickaxeItem extends TieredItem {
	PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties) }
}

class ShovelItem extends TieredItem {
	ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties) }
}

class SwordItem extends TieredItem {
	SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties) }
}
