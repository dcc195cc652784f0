// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * Title, icon and search-bar calls are dropped here; Minecraft's and Forge's builders keep
		 * them.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
