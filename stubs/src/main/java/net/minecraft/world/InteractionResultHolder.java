// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
