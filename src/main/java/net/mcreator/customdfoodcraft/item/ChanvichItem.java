/*
 * Defines an EPIC-rarity item carrying FoodProperties built from 4 and 0.3f, the same values the
 * coconut and ice cream use.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChanvichItem extends Item {
	public ChanvichItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
