/*
 * Defines a plain food item with uncommon rarity and fixed food values from the builder, with no
 * behaviour beyond the base Item.
 */
package net.mcreator.improvedcherrygroves.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmeltedWormItem extends Item {
	public SmeltedWormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}
}
