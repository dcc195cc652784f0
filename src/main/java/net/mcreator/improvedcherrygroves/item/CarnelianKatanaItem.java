/*
 * Defines a sword with its own inline Tier. It runs CarnelianKatanaRightclickedProcedure with the
 * player whenever the item is used in the air or on a block. Use in the air returns the vanilla
 * result, while use on a block always reports SUCCESS.
 */
package net.mcreator.improvedcherrygroves.item;

import net.mcreator.improvedcherrygroves.init.ImprovedCherryGrovesModBlocks;
import net.mcreator.improvedcherrygroves.procedures.CarnelianKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CarnelianKatanaItem extends SwordItem {
	public CarnelianKatanaItem() {
		// Each numeric Tier method returns a constant. The 3 and -1f passed after the Tier are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			// A new Ingredient is built from a CARNELIAN_BLOCK stack on every call, so the block
			// must already be registered when this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ImprovedCherryGrovesModBlocks.CARNELIAN_BLOCK.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is captured first, so the procedure runs after the vanilla use
		// handling and cannot change what is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CarnelianKatanaRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The vanilla result is discarded, and the procedure receives whatever player the context
		// carries.
		super.m_6225_(context);
		CarnelianKatanaRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
