/*
 * Defines an item whose properties carry FoodProperties built from the integer 5 and the float 1f.
 */
package net.mcreator.customdfoodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}
}
