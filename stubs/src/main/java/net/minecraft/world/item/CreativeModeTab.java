// Game stand-in. The builder is the tab itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemStack> displayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// The generator gets null where the game passes display parameters, and it runs again on
		// every call.
		displayItemsGenerator.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
