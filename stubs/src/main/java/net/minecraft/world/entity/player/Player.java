// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	/**
	 * Always spawns an entity with no throw motion, where Minecraft returns null for an empty
	 * stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), x, y + 1.3, z, stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
	public void m_6915_() { f_36096_ = null; }
}
