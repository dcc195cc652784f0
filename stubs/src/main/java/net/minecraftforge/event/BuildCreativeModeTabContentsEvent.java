// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { entries.add(stack); }
}
