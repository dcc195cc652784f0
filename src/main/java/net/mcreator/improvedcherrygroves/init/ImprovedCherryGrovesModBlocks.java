/*
 * Declares the mod's ten blocks on a Forge DeferredRegister for the improved_cherry_groves
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when Forge
 * fires block registration. The fields are therefore handles that resolve later, not blocks.
 * ImprovedCherryGrovesModItems reuses these handles to create a matching item for each block.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.block.CarnelianBlockBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianBricksBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianBricksWallBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianDoorBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianPillarsBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianSlabBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianStairsBlock;
import net.mcreator.improvedcherrygroves.block.CarnelianTrapdoorBlock;
import net.mcreator.improvedcherrygroves.block.ChainedCarnelianBlockBlock;
import net.mcreator.improvedcherrygroves.block.CrushingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCherryGrovesModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration fires. Otherwise
	 * none of the suppliers below run, and get() on any of these handles fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improved_cherry_groves");
	/**
	 * Each name becomes the path of the block's id, for example
	 * improved_cherry_groves:crushing_table. The lambda defers construction until registration,
	 * when Forge creates the block once.
	 */
	public static final RegistryObject<Block> CRUSHING_TABLE = REGISTRY.register("crushing_table", () -> new CrushingTableBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICKS = REGISTRY.register("carnelian_bricks", () -> new CarnelianBricksBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICKS_WALL = REGISTRY.register("carnelian_bricks_wall", () -> new CarnelianBricksWallBlock());
	public static final RegistryObject<Block> CARNELIAN_PILLARS = REGISTRY.register("carnelian_pillars", () -> new CarnelianPillarsBlock());
	public static final RegistryObject<Block> CARNELIAN_STAIRS = REGISTRY.register("carnelian_stairs", () -> new CarnelianStairsBlock());
	public static final RegistryObject<Block> CARNELIAN_SLAB = REGISTRY.register("carnelian_slab", () -> new CarnelianSlabBlock());
	public static final RegistryObject<Block> CARNELIAN_DOOR = REGISTRY.register("carnelian_door", () -> new CarnelianDoorBlock());
	public static final RegistryObject<Block> CARNELIAN_TRAPDOOR = REGISTRY.register("carnelian_trapdoor", () -> new CarnelianTrapdoorBlock());
	public static final RegistryObject<Block> CHAINED_CARNELIAN_BLOCK = REGISTRY.register("chained_carnelian_block", () -> new ChainedCarnelianBlockBlock());
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", () -> new CarnelianBlockBlock());
}
