// Stand-in game
package net.minecraftforge.network.simple;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	public Player sender;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	/**
	 * Encodes, decodes and handles the message in-process at once, with the sender field as
	 * sender; Forge sends a real packet.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
