// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageHandler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			MSG message = decoder.apply(buffer);
			consumer.accept(message, () -> context);
		}
	}

	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		StandInGame.TO_SERVER.add(packet(message, StandInGame.serverPlayer));
	}

	/**
	 * The target is ignored, so every message goes to the one client, with a null sender as Forge
	 * gives for client-bound packets.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		StandInGame.TO_CLIENT.add(packet(message, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable packet(MSG message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handlers.forEach((index, handler) -> {
			if (handler.type.isInstance(message)) {
				buffer.writeInt(index);
				((MessageHandler<MSG>) handler).encoder.accept(message, buffer);
			}
		});
		// Decoding and handling happen when StandInGame.tick drains the queue, on the caller's
		// thread, not on a network thread.
		return () -> handlers.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(sender));
	}
}
