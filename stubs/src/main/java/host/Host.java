// Stand-in for the game: builds the mod class named on the command line, posts the mod bus, then
// opens each creative tab and right-clicks each item it shows, printing a line per item.
package host;

import java.util.Map;
import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((tabId, tab) -> {
			System.out.println("tab " + tabId + " title " + tab.title.key() + " icon " + id(tab.icon.get().item));
			for (ItemStack stack : tab.displayItems()) {
				Item item = stack.item;
				Player player = new Player(stack);
				InteractionResultHolder<ItemStack> result = item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
				System.out.println(id(item) + " " + item.properties.rarity + " " + Objects.toString(item.properties.food, "no food")
						+ " " + result.result() + " in use: " + player.usedHand + " " + item.m_6164_(stack) + " "
						+ item.m_8105_(stack) + " ticks, sound " + item.m_6023_().id());
			}
		});
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().get();
	}
}
