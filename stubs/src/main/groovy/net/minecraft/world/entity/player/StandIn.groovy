// Minecraft stand-in.
package net.minecraft.world.entity.player

import java.util.function.*

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Abilities {
	public boolean f_35937_
}

class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu()
	public AbstractContainerMenu f_36096_ = f_36095_
	private final Inventory inventory = new Inventory(this)
	private final Abilities abilities = new Abilities()
	Player(Level level) { super(null, level) }
	Inventory m_150109_() { inventory }
	Abilities m_150110_() { abilities }
	ItemStack m_21120_(InteractionHand hand) { inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40) }
	void m_36176_(ItemStack stack, boolean includeThrowerName) { f_19853_.m_7967_(new ItemEntity(f_19853_, stack)) }
	void m_6915_() {
		f_36096_.m_6877_(this)
		f_36096_ = f_36095_
	}
}

class Inventory extends SimpleContainer {
	public final Player f_35978_
	public int f_35977_
	Inventory(Player player) {
		super(41)
		f_35978_ = player
	}
	boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()))
				return true
			}
		return false
	}
	void m_150079_(ItemStack stack) {
		m_36054_(stack)
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false)
	}
	boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true
		return false
	}
	int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(maxCount - found, stack.m_41613_())
					stack.m_41774_(taken)
					found += taken
				}
			}
		return found
	}
}
