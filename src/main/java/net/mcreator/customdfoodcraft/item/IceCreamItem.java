/*
 * Defines an item with default rarity and FoodProperties built from 4 and 0.3f, the values
 * Chanvich and Coconut also use.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
