/*
 * Mod entry point: the constructor hands the item and tab REGISTRY objects to the shared mod event
 * bus, and their entries are created only when that bus is posted.
 */
package net.mcreator.customdfoodcraft;

import net.mcreator.customdfoodcraft.init.CustomdfoodcraftModItems;
import net.mcreator.customdfoodcraft.init.CustomdfoodcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customdfoodcraft")
public class CustomdfoodcraftMod {
	public CustomdfoodcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomdfoodcraftModItems.REGISTRY.register(bus);
		CustomdfoodcraftModTabs.REGISTRY.register(bus);
	}
}
