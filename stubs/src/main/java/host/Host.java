// Game stand-in: starts the mod named on the command line and right-clicks each tab's items.
package host;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.key() + ", icon " + id(tab.icon.get().item));
			for (ItemStack stack : tab.displayItems()) {
				Item item = stack.item;
				Player player = new Player(stack);
				// The level passed to use is null, which works only because the stub Item ignores
				// it.
				System.out.println(id(item) + " " + item.properties.rarity + " " + Objects.toString(item.properties.food, "none") + " "
						+ item.m_7203_(null, player, InteractionHand.MAIN_HAND).result() + " " + player.usedHand + " "
						+ item.m_6164_(stack) + " " + item.m_8105_(stack) + " " + item.m_6023_().id());
			}
		});
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
