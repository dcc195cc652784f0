/*
 * JUnit tests that boot the mod in a Host environment and exercise it through game entry points:
 * creative tabs, eating pebbles, the katana, the crushing table with its screen and button, and
 * spawn eggs with their renderers and animation. JUnit builds a new instance per test, so each
 * test gets its own Host, a ServerPlayer in its level, that player's item list and a UseOnContext
 * aimed at (4, 64, -7).
 */
package net.mcreator.improvedcherrygroves;

import static net.mcreator.improvedcherrygroves.init.ImprovedCherryGrovesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.improvedcherrygroves.client.gui.CrusherScreen;
import net.mcreator.improvedcherrygroves.entity.CarnelianGolemEntity;
import net.mcreator.improvedcherrygroves.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class ImprovedCherryGrovesModTest {
	final Host host = Host.boot();
	final ServerPlayer player = new ServerPlayer(host.level);
	final List<ItemStack> inventory = player.m_150109_().f_35974_;
	final UseOnContext use = new UseOnContext(player, MAIN_HAND, new BlockHitResult(new BlockPos(4, 64, -7)));

	ImprovedCherryGrovesModTest() throws Exception {
	}

	List<Item> tab(String id) {
		// Matches tabs by the printed form of the key's m_135782_ and lists the items of their
		// stacks; Optional.get throws if no tab has that id.
		return host.tabs.keySet().stream().filter(key -> key.m_135782_().toString().equals(id)).findAny().map(host.tabs::get).get().stream().map(ItemStack::m_41720_).toList();
	}

	Entity spawned() {
		// Last entity added to the level, read right after an action expected to spawn one.
		return host.level.entities.get(host.level.entities.size() - 1);
	}

	@Test
	void loadsAndFillsTheTabs() {
		List<Item> modTab = tab("improved_cherry_groves:improved_cherry_grove_mod");
		// Size, index 2 and index 19 compared as one list so a failure shows all three.
		assertEquals(List.of(20, CRUSHING_TABLE.get(), CARNELIAN_KATANA.get()), List.of(modTab.size(), modTab.get(2), modTab.get(19)));
		assertEquals(List.of(PEBBLE.get(), WORM.get(), SMELTED_WORM.get(), NATURE_SOUP.get()), tab("minecraft:food_and_drinks"));
		assertInstanceOf(DoubleHighBlockItem.class, CARNELIAN_DOOR.get());
	}

	@Test
	void eatingAPebbleGivesACobblestoneSlab() {
		Item slab = Blocks.f_50409_.m_5456_();
		// Every slot holds 3 pebbles, so the slab is expected to come back as a dropped
		// ItemEntity.
		inventory.replaceAll(stack -> new ItemStack(PEBBLE.get(), 3));
		PEBBLE.get().m_5922_(inventory.get(0), host.level, player);
		assertSame(slab, ((ItemEntity) spawned()).m_32055_().m_41720_());
		inventory.replaceAll(stack -> ItemStack.f_41583_);
		// Empty inventory: one of 3 is eaten, leaving 2, and the slab lands in slot 0.
		ItemStack pebbles = new ItemStack(PEBBLE.get(), 3);
		PEBBLE.get().m_5922_(pebbles, host.level, player);
		assertEquals(List.of(2, slab), List.of(pebbles.m_41613_(), inventory.get(0).m_41720_()));
		assertSame(slab, PEBBLE.get().m_5922_(new ItemStack(PEBBLE.get()), host.level, player).m_41720_());
		// With f_35937_ set, the count is expected to stay 2 and slot 1 to stay empty.
		player.m_150110_().f_35937_ = true;
		PEBBLE.get().m_5922_(pebbles, host.level, player);
		assertEquals(List.of(2, true), List.of(pebbles.m_41613_(), inventory.get(1).m_41619_()));
	}

	@Test
	void katanaDashesAlongTheLook() {
		player.m_146922_(90);
		CARNELIAN_KATANA.get().m_7203_(host.level, player, MAIN_HAND);
		assertEquals(-2, player.m_20184_().f_82479_, 1e-9);
		player.m_146926_(-90);
		CARNELIAN_KATANA.get().m_6225_(use);
		assertEquals(2, player.m_20184_().f_82480_, 1e-9);
		assertTrue(((SwordItem) CARNELIAN_KATANA.get()).tier.m_6282_().test(new ItemStack(CARNELIAN_BLOCK.get())));
	}

	@Test
	void crusherOpensAndItsButtonCrushes() {
		// Null state and hit result are fine because m_6227_ reads neither.
		ImprovedCherryGrovesModBlocks.CRUSHING_TABLE.get().m_6227_(null, host.level, use.m_8083_(), host.player, MAIN_HAND, null);
		CrusherScreen screen = (CrusherScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(4, 64, -7, host.clientPlayer), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, screen.f_97732_.entity));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Screen size 427 by 240 and image 176 by 166 put the background at ((427 - 176) / 2, (240
		// - 166) / 2) = (125, 37); entry 7 is the Crush label.
		assertEquals("[improved_cherry_groves:textures/screens/crusher.png 125 37 176x166, Crush 72 7 -12829636]", List.of(graphics.drawn.get(0), graphics.drawn.get(7)).toString());
		Button button = (Button) screen.children.get(0);
		assertEquals(List.of(176, 60, 66), List.of(button.x(), button.y(), button.width()));
		List<ItemStack> items = host.player.m_150109_().f_35974_;
		ItemStack pebbles = new ItemStack(TERMITE_INFECTED_PEBBLE.get(), 2);
		items.set(0, pebbles);
		button.m_5691_();
		items.set(0, ItemStack.f_41583_);
		button.m_5691_();
		// The first press eats one of 2 pebbles and puts a worm in slot 1; the second, with slot 0
		// emptied, must change nothing.
		assertEquals(List.of(1, 1, WORM.get()), List.of(pebbles.m_41613_(), items.get(1).m_41613_(), items.get(1).m_41720_()));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void spawnEggsSpawnMobsThatRenderAndAnimate() {
		float health = 0;
		// Eggs in rising f_22276_ order, 10, 30, 80, 200, so each mob's health must exceed the
		// last.
		for (Item egg : List.of(PEBBLER_SPAWN_EGG.get(), CHERRY_TREE_SPAWN_EGG.get(), CARNELIAN_GOLEM_SPAWN_EGG.get(), CARNELIAN_GIANT_SPAWN_EGG.get())) {
			inventory.set(0, new ItemStack(egg));
			egg.m_6225_(use);
			LivingEntity mob = (LivingEntity) spawned();
			// Also checks the egg was used up and that the type has a placement entry, which each
			// entity's init adds.
			assertTrue(mob.m_21223_() > health && inventory.get(0).m_41619_() && SpawnPlacements.DATA_BY_TYPE.containsKey(mob.m_6095_()));
			health = mob.m_21223_();
			((GeoEntityRenderer) host.renderers.get(mob.m_6095_())).render(mob, 0);
		}
		CarnelianGolemEntity golem = ImprovedCherryGrovesModEntities.CARNELIAN_GOLEM.get().customClientSpawn(null, host.clientLevel);
		golem.setAnimation("attack");
		golem.m_8119_();
		assertEquals(List.of("undefined", "attack"), List.of(golem.getSyncedAnimation(), golem.animationprocedure));
		((GeoEntityRenderer) host.renderers.get(golem.m_6095_())).render(golem, 0);
		// Rendering runs the "procedure" controller, expected to hold a raw animation listing only
		// "attack".
		assertEquals(List.of("attack"), golem.getAnimatableInstanceCache().controllers().get("procedure").currentRawAnimation.animationList);
	}
}
