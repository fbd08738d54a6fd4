// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public SoundEvent m_6023_() {
		return new SoundEvent("entity.generic.drink");
	}

	public int m_8105_(ItemStack itemstack) {
		return properties.food == null ? 0 : 32;
	}

	/**
	 * Unlike the game's Item, this ignores the level, never checks whether the player can eat, and
	 * returns the player's one stack whatever the hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (properties.food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, entity.stack);
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.stack);
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
