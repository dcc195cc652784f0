/*
 * Registers one creative tab for the mod and also adds mod entries to several vanilla creative
 * tabs. The mod tab is a deferred registry entry. Its contents lambda adds items and block items
 * in a fixed order, and resolves the RegistryObjects only when the tab contents are built, after
 * registration. buildTabContentsVanilla runs on the mod event bus once for each tab being filled.
 * It compares that tab's key with vanilla keys to pick which entries to append.
 */
package net.mcreator.improvedcherrygroves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedCherryGrovesModTabs {
	/**
	 * The tab exists only after this register has been attached to the mod event bus, and it is
	 * stored under the improved_cherry_groves namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improved_cherry_groves");
	/**
	 * The builder is given a Component from the item_group translation key, a supplier that makes
	 * a fresh vanilla block ItemStack when asked, the lambda that fills tabData, and a search bar;
	 * m_257652_ then produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVED_CHERRY_GROVE_MOD = REGISTRY.register("improved_cherry_grove_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.improved_cherry_groves.improved_cherry_grove_mod")).m_257737_(() -> new ItemStack(Blocks.f_271334_))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the entries take in the tab. get()
						// can be called here because the lambda runs only when the contents are
						// built, which is after registration.
						tabData.m_246326_(ImprovedCherryGrovesModItems.PEBBLER_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.PEBBLE.get());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CRUSHING_TABLE.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModItems.TERMITE_INFECTED_PEBBLE.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.CHERRY_TREE_SPAWN_EGG.get());
						// This run of carnelian entries also holds CARNELIAN_STAIRS and
						// CARNELIAN_TRAPDOOR, which the f_256788_ branch below does not add.
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_PILLARS.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_SLAB.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_DOOR.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CHAINED_CARNELIAN_BLOCK.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BLOCK.get().m_5456_());
						tabData.m_246326_(ImprovedCherryGrovesModItems.WORM.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.SMELTED_WORM.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.NATURE_SOUP.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.CARNELIAN_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.CARNELIAN_GIANT_SPAWN_EGG.get());
						tabData.m_246326_(ImprovedCherryGrovesModItems.CARNELIAN_KATANA.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being filled. At most one branch of the == chain runs for a given
	 * key. An entry listed in two branches, such as PEBBLE, therefore shows in both tabs but only
	 * once in each. Tabs with any other key, including the mod's own tab, get nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ImprovedCherryGrovesModItems.PEBBLE.get());
			tabData.m_246326_(ImprovedCherryGrovesModItems.WORM.get());
			tabData.m_246326_(ImprovedCherryGrovesModItems.SMELTED_WORM.get());
			tabData.m_246326_(ImprovedCherryGrovesModItems.NATURE_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ImprovedCherryGrovesModItems.PEBBLE.get());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModItems.WORM.get());
			tabData.m_246326_(ImprovedCherryGrovesModItems.SMELTED_WORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// CRUSHING_TABLE goes into two vanilla tabs, f_257028_ and f_256791_, through separate
			// branches.
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CRUSHING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CRUSHING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImprovedCherryGrovesModItems.TERMITE_INFECTED_PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_PILLARS.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_DOOR.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CHAINED_CARNELIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(ImprovedCherryGrovesModBlocks.CARNELIAN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the katana is added to the f_256869_ tab.
			tabData.m_246326_(ImprovedCherryGrovesModItems.CARNELIAN_KATANA.get());
		}
	}
}
