// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** Holds one stack, in whichever hand is used. */
public class Player {
	public final ItemStack stack;
	public InteractionHand usedHand;

	public Player(ItemStack stack) {
		this.stack = stack;
	}

	/** Starts using the stack in that hand. */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
