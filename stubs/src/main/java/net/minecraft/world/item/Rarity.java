// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
