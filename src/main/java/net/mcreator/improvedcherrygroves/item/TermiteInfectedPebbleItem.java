/*
 * Default properties only; the crusher button trades one for a worm.
 */
package net.mcreator.improvedcherrygroves.item;

import net.minecraft.world.item.Item;

public class TermiteInfectedPebbleItem extends Item {
	public TermiteInfectedPebbleItem() {
		super(new Item.Properties());
	}
}
