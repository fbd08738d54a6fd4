/*
 * JUnit 4 checks of what the mod registers: load constructs the mod once and posts the mod event
 * bus, and every test then reads the static ForgeRegistries.ITEMS map and the tab it produced. The
 * tests share that static state, so posting the bus again would rerun every registration. Item
 * lists are compared as ordered lists, so they depend on the insertion order of the registry map.
 */
package net.mcreator.customdfoodcraft;

import static net.mcreator.customdfoodcraft.init.CustomdfoodcraftModItems.*;
import static net.mcreator.customdfoodcraft.init.CustomdfoodcraftModTabs.CUSTOM_3_DFOOD;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomdfoodcraftModTest {
	@BeforeClass
	public static void load() {
		new CustomdfoodcraftMod();
		// Posting runs the listeners that the constructor added; without it no RegistryObject has
		// a value, and every get in the tests would throw NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheSevenItems() {
		// Ids lose their "customdfoodcraft:" prefix and must appear in exactly this order, which
		// is the order in which they were put into the map.
		assertEquals(List.of("apple", "ice_cream", "bottelofmilk", "pizza", "susage", "chanvich", "coconut"),
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.replace("customdfoodcraft:", "")).toList());
	}

	@Test
	public void tabHasTitleIconAndItemsInOrder() {
		var tab = CUSTOM_3_DFOOD.get();
		assertEquals("item_group.customdfoodcraft.custom_3_dfood", tab.title.key());
		assertSame(APPLE.get(), tab.icon.get().item);
		// The tab must list every registered item in registry order; Item does not override
		// equals, so this compares identities.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	public void foodsHaveTheirValuesAndRarity() {
		// BOTTELOFMILK is left out here and is covered by the hand test below.
		var foods = List.of(APPLE, ICE_CREAM, PIZZA, SUSAGE, CHANVICH, COCONUT);
		int[] nutrition = {5, 4, 7, 15, 4, 4};
		// These arrays run parallel to foods: index 3, SUSAGE, must have nutrition 15, saturation
		// 0.3 and, being past index 2, EPIC rarity.
		float[] saturation = {1, 0.3f, 0.5f, 0.3f, 0.3f, 0.3f};
		for (int i = 0; i < 6; i++) {
			var properties = foods.get(i).get().properties;
			// Record equality also requires canAlwaysEat to be true for every food.
			assertEquals(new FoodProperties(nutrition[i], saturation[i], true), properties.food);
			assertEquals(i > 2 ? Rarity.EPIC : Rarity.COMMON, properties.rarity);
		}
	}

	@Test
	public void milkBottleIsDrunkFromEitherHand() {
		for (var hand : InteractionHand.values()) {
			var stack = new ItemStack(BOTTELOFMILK.get());
			var player = new Player(stack);
			// The expected holder is what a plain non-food Item gives, PASS with the same stack,
			// since both players hold it; so the milk bottle must answer PASS yet still record the
			// hand on its player.
			assertEquals(new Item(new Item.Properties()).m_7203_(null, new Player(stack), hand), stack.item.m_7203_(null, player, hand));
			assertEquals(hand, player.usedHand);
		}
	}

	@Test
	public void tabAndItemsHaveNamesAndModels() throws Exception {
		// A missing file makes getResourceAsStream return null, so the test fails with
		// NullPointerException rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/customdfoodcraft/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(CUSTOM_3_DFOOD.get().title.key()));
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// This is a plain substring test: "customdfoodcraft:pizza" must appear as
			// "item.customdfoodcraft.pizza".
			assertTrue(id, lang.contains("item." + id.replace(':', '.')));
			// split keeps the part after the colon, so pizza's model is looked up at
			// models/item/pizza.json.
			assertNotNull(id, getClass().getResource("/assets/customdfoodcraft/models/item/" + id.split(":")[1] + ".json"));
		}
	}
}
