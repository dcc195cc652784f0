// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (slot.m_150930_(stack.m_41720_()) && slot.m_41613_() < slot.m_41720_().getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
