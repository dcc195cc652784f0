/*
 * Sets up the mod: the constructor hands six registries (sounds, blocks, items, entities, tabs,
 * menus) to the mod event bus, and one network channel is built when the class loads. Message
 * types join that channel through addNetworkMessage, which numbers them in call order, so both
 * sides must register the same types in the same order for the ids to match.
 */
package net.mcreator.improvedcherrygroves;

import java.util.function.*;

import net.mcreator.improvedcherrygroves.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("improved_cherry_groves")
public class ImprovedCherryGrovesMod {
	public static final String MODID = "improved_cherry_groves";

	public ImprovedCherryGrovesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedCherryGrovesModSounds.REGISTRY.register(bus);
		ImprovedCherryGrovesModBlocks.REGISTRY.register(bus);
		ImprovedCherryGrovesModItems.REGISTRY.register(bus);
		ImprovedCherryGrovesModEntities.REGISTRY.register(bus);
		ImprovedCherryGrovesModTabs.REGISTRY.register(bus);
		ImprovedCherryGrovesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so only a peer reporting that exact string is
	 * accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from messageID: the first type registered gets 0, the next 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
