/*
 * Defines an edible pebble item. Its properties and food values are set in the constructor, and
 * three fixed overrides return 5, 5 and 4f. When the item finishes being used, it hands back a
 * stack of a vanilla block.
 */
package net.mcreator.improvedcherrygroves.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41503_(900).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 4f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs. If m_41619_ is true for the used stack, retval is
		// returned in its place. Otherwise the used stack is returned, and a Player whose f_35937_
		// flag is false is offered retval through m_36054_, falling back to m_36176_ when that
		// returns false.
		ItemStack retval = new ItemStack(Blocks.f_50409_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
