// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return properties.foodProperties == null ? 0 : 32; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.foodProperties == null ? stack : entity.m_5584_(level, stack); }
	/**
	 * Ignores the hand and food, where Minecraft uses the stack in the given hand and starts
	 * eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21205_()); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Keeps only the stack limit of one, as Minecraft does, but drops the durability.
		 */
		public Properties m_41503_(int maxDamage) { return m_41487_(1); }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
