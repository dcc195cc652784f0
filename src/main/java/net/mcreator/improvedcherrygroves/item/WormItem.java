/*
 * Same builder chain as NatureSoupItem with 1 and 1f; each crusher button press can yield one.
 */
package net.mcreator.improvedcherrygroves.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}
}
