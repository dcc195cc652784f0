/*
 * A packet for the Crusher screen's buttons, carrying a button id and a block position as four
 * ints. It joins the mod channel at common setup; on the receiving side the handler queues the
 * action onto the main thread with the sending player. Button 0 takes one termite-infected pebble
 * from the stack given by m_21205_ and gives a worm, which goes to the inventory or, failing that,
 * to m_36176_.
 */
package net.mcreator.improvedcherrygroves.network;

import java.util.function.Supplier;

import net.mcreator.improvedcherrygroves.ImprovedCherryGrovesMod;
import net.mcreator.improvedcherrygroves.init.ImprovedCherryGrovesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusherButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z.
	 */
	public CrusherButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrusherButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrusherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrusherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs this later on the main thread, where inventory changes are made.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity.m_21205_().m_41720_() == ImprovedCherryGrovesModItems.TERMITE_INFECTED_PEBBLE.get()) {
				entity.m_21205_().m_41774_(1);
				ItemStack worm = new ItemStack(ImprovedCherryGrovesModItems.WORM.get());
				// Test: 2 pebbles become 1 and a worm lands in slot 1.
				if (!entity.m_150109_().m_36054_(worm))
					entity.m_36176_(worm, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id is messageID at this moment, so it depends on registration order.
		ImprovedCherryGrovesMod.addNetworkMessage(CrusherButtonMessage.class, CrusherButtonMessage::buffer, CrusherButtonMessage::new, CrusherButtonMessage::handler);
	}
}
