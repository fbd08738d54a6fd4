/*
 * Declares the mod's item entries on a Forge DeferredRegister for the customdfoodcraft namespace,
 * with one RegistryObject per food item, each tied to a registry id and the constructor that
 * builds it. The constructors run only when the register fires. Until then, the RegistryObject
 * handles are what other classes, such as the creative tab, hold and later read through get().
 */
package net.mcreator.customdfoodcraft.init;

import net.mcreator.customdfoodcraft.item.AppleItem;
import net.mcreator.customdfoodcraft.item.BottelofmilkItem;
import net.mcreator.customdfoodcraft.item.ChanvichItem;
import net.mcreator.customdfoodcraft.item.CoconutItem;
import net.mcreator.customdfoodcraft.item.IceCreamItem;
import net.mcreator.customdfoodcraft.item.PizzaItem;
import net.mcreator.customdfoodcraft.item.SusageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomdfoodcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"customdfoodcraft");
	/**
	 * Ids must be unique within this register, and the same seven handles are listed in the
	 * creative tab.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", AppleItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> BOTTELOFMILK = REGISTRY.register("bottelofmilk", BottelofmilkItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> SUSAGE = REGISTRY.register("susage", SusageItem::new);
	public static final RegistryObject<Item> CHANVICH = REGISTRY.register("chanvich", ChanvichItem::new);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
}
