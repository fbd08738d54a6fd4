// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.sounds;

public record SoundEvent(String id) {
}
