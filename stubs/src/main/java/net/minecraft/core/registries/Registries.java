// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative-tab registry, by id. */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
