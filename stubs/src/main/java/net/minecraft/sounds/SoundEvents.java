// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.sounds;

public class SoundEvents {
	/** A sound that plays nothing. */
	public static final SoundEvent f_271165_ = new SoundEvent("empty");
}
