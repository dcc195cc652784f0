// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A player has no type here, and gets the base mob attributes.
		attributes = type == null ? Mob.m_21552_().m_22265_() : EntityAttributeCreationEvent.SUPPLIERS.get(type);
		// Health is read once and never changes here, unlike Minecraft, where damage lowers it.
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
