/*
 * Registers one creative-mode tab under the same namespace. The tab is labelled by a translation
 * key, shows the apple as its icon and lists all seven items from the item register.
 */
package net.mcreator.customdfoodcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustomdfoodcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"customdfoodcraft");
	/**
	 * The icon and the contents are both given as lambdas, so get() on the item handles runs only
	 * when the tab is built or shown, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_3_DFOOD = REGISTRY.register("custom_3_dfood", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.customdfoodcraft.custom_3_dfood"))
			.m_257737_(() -> new ItemStack(CustomdfoodcraftModItems.APPLE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(CustomdfoodcraftModItems.APPLE.get());
				tabData.m_246326_(CustomdfoodcraftModItems.ICE_CREAM.get());
				tabData.m_246326_(CustomdfoodcraftModItems.BOTTELOFMILK.get());
				tabData.m_246326_(CustomdfoodcraftModItems.PIZZA.get());
				tabData.m_246326_(CustomdfoodcraftModItems.SUSAGE.get());
				tabData.m_246326_(CustomdfoodcraftModItems.CHANVICH.get());
				tabData.m_246326_(CustomdfoodcraftModItems.COCONUT.get());
			}).m_257652_());
}
