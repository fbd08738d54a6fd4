// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final ItemStack stack;
	public InteractionHand usedHand;

	/**
	 * The game's Player has no such constructor; this one holds one stack for every hand.
	 */
	public Player(ItemStack stack) {
		this.stack = stack;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
