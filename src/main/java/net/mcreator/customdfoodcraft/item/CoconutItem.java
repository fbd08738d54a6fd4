/*
 * Defines an EPIC-rarity item with FoodProperties built from 4 and 0.3f, and its settings match
 * ChanvichItem exactly.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
