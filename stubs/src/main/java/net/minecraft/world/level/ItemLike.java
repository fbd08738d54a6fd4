// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public interface ItemLike {
}
