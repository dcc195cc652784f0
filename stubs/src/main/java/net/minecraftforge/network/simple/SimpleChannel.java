// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final HashMap<Class<?>, Message> messages = new HashMap<>();
	/**
	 * Ignores index; keys by class.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	/**
	 * Handles the decoded message in-process at once, the sender being the host's server player.
	 */
	public void sendToServer(Object message) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Host.current.player);
		registered.handler.accept(registered.decoder.apply(buffer), (Supplier) () -> context);
	}
}
