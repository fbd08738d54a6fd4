// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
