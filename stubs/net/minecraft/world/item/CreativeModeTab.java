// Stand-in for Minecraft's CreativeModeTab, which no registry reachable here serves: it keeps
// what its builder was given, and builds its contents as the game does when the tab opens, by
// running the displayItems generator and collecting what it accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// Runs the supplier on every call; the game keeps the first stack.
		return builder.icon.get();
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
		return contents;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder type(Type type) {
			return this;
		}

		public Builder backgroundTexture(Identifier texture) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
