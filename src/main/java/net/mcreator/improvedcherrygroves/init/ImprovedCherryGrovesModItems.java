/*
 * Declares every mod item on a Forge DeferredRegister: four spawn eggs, the standalone items, and
 * block items for the ten blocks in ImprovedCherryGrovesModBlocks. Block items go through two
 * helpers that copy the block's registry name and defer the block lookup into the supplier. Those
 * lookups resolve only when items are registered, which Forge does after blocks. The spawn eggs
 * hold entity-type handles from ImprovedCherryGrovesModEntities rather than resolved types.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.item.CarnelianKatanaItem;
import net.mcreator.improvedcherrygroves.item.NatureSoupItem;
import net.mcreator.improvedcherrygroves.item.PebbleItem;
import net.mcreator.improvedcherrygroves.item.SmeltedWormItem;
import net.mcreator.improvedcherrygroves.item.TermiteInfectedPebbleItem;
import net.mcreator.improvedcherrygroves.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCherryGrovesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_cherry_groves");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the pebbler type is looked up
	 * when it is needed rather than here. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PEBBLER_SPAWN_EGG = REGISTRY.register("pebbler_spawn_egg", () -> new ForgeSpawnEggItem(ImprovedCherryGrovesModEntities.PEBBLER, -6710887, -65281, new Item.Properties()));
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> CRUSHING_TABLE = block(ImprovedCherryGrovesModBlocks.CRUSHING_TABLE);
	public static final RegistryObject<Item> TERMITE_INFECTED_PEBBLE = REGISTRY.register("termite_infected_pebble", () -> new TermiteInfectedPebbleItem());
	public static final RegistryObject<Item> CHERRY_TREE_SPAWN_EGG = REGISTRY.register("cherry_tree_spawn_egg", () -> new ForgeSpawnEggItem(ImprovedCherryGrovesModEntities.CHERRY_TREE, -39169, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> CARNELIAN_BRICKS = block(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS);
	public static final RegistryObject<Item> CARNELIAN_BRICKS_WALL = block(ImprovedCherryGrovesModBlocks.CARNELIAN_BRICKS_WALL);
	public static final RegistryObject<Item> CARNELIAN_PILLARS = block(ImprovedCherryGrovesModBlocks.CARNELIAN_PILLARS);
	public static final RegistryObject<Item> CARNELIAN_STAIRS = block(ImprovedCherryGrovesModBlocks.CARNELIAN_STAIRS);
	public static final RegistryObject<Item> CARNELIAN_SLAB = block(ImprovedCherryGrovesModBlocks.CARNELIAN_SLAB);
	/**
	 * The door uses doubleBlock because it spans two blocks, while the other nine block items use
	 * the plain helper.
	 */
	public static final RegistryObject<Item> CARNELIAN_DOOR = doubleBlock(ImprovedCherryGrovesModBlocks.CARNELIAN_DOOR);
	public static final RegistryObject<Item> CARNELIAN_TRAPDOOR = block(ImprovedCherryGrovesModBlocks.CARNELIAN_TRAPDOOR);
	public static final RegistryObject<Item> CHAINED_CARNELIAN_BLOCK = block(ImprovedCherryGrovesModBlocks.CHAINED_CARNELIAN_BLOCK);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(ImprovedCherryGrovesModBlocks.CARNELIAN_BLOCK);
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> SMELTED_WORM = REGISTRY.register("smelted_worm", () -> new SmeltedWormItem());
	public static final RegistryObject<Item> NATURE_SOUP = REGISTRY.register("nature_soup", () -> new NatureSoupItem());
	public static final RegistryObject<Item> CARNELIAN_GOLEM_SPAWN_EGG = REGISTRY.register("carnelian_golem_spawn_egg", () -> new ForgeSpawnEggItem(ImprovedCherryGrovesModEntities.CARNELIAN_GOLEM, -10092544, -16777216, new Item.Properties()));
	/**
	 * Uses the same two colours as the golem egg, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> CARNELIAN_GIANT_SPAWN_EGG = REGISTRY.register("carnelian_giant_spawn_egg", () -> new ForgeSpawnEggItem(ImprovedCherryGrovesModEntities.CARNELIAN_GIANT, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CARNELIAN_KATANA = REGISTRY.register("carnelian_katana", () -> new CarnelianKatanaItem());

	/**
	 * getId() is available before registration, so the item name is taken immediately from the
	 * block's id through m_135815_. For example, the crushing_table block gives an item with the
	 * same name. block.get() stays inside the supplier, because calling it here, before blocks
	 * exist, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block(), but uses DoubleHighBlockItem so placing it sets both
	 * halves of the two-block-tall door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
