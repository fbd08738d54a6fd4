/*
 * Defines an EPIC-rarity item with FoodProperties built from 15 and 0.3f, the largest integer
 * among the food items.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SusageItem extends Item {
	public SusageItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
