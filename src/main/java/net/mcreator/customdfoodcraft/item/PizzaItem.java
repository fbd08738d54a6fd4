/*
 * Defines an item with default rarity and FoodProperties built from 7 and 0.5f, the highest float
 * among these foods except the apple's.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
