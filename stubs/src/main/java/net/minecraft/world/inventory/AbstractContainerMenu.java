// Stand-in.
package net.minecraft.world.inventory;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final MenuType<?> menuType;
	/**
	 * containerId is discarded; Minecraft's menu stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
