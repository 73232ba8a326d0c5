/*
 * Keeps each player's knapping state, a StoneSCore number and nine flags bt1 to bt9, as a Forge
 * capability and copies it from server to client. At common setup the sync message is added to the
 * mod channel, and at capability registration the PlayerVariables type is registered. Every Player
 * entity gets a provider holding its own PlayerVariables. Server code changes fields and then
 * calls syncPlayerVariables, which sends the whole set to that player. The client handler then
 * overwrites the local copy field by field.
 */
package net.mcreator.realisticmod.network;

import java.util.function.Supplier;

import net.mcreator.realisticmod.RealisticmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RealisticmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This key is compared by identity in getCapability, so every reader must pass this exact
	 * constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider here, so for other entities callers fall back to
			// their orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("realisticmod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached player owns one PlayerVariables, and the LazyOptional always returns that
		 * same object, so writes made through ifPresent persist on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty optional from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double StoneSCore = 0;
		public boolean bt1 = false;
		public boolean bt2 = false;
		public boolean bt3 = false;
		public boolean bt4 = false;
		public boolean bt5 = false;
		public boolean bt6 = false;
		public boolean bt7 = false;
		public boolean bt8 = false;
		public boolean bt9 = false;

		/**
		 * A message is sent only from a ServerPlayer, and only to that player; on a client-side
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RealisticmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Fields are read in exactly the order buffer writes them: one double, then bt1 to bt9 as
		 * booleans. Reordering one side without the other corrupts every field that follows.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.StoneSCore = buffer.readDouble();
			this.data.bt1 = buffer.readBoolean();
			this.data.bt2 = buffer.readBoolean();
			this.data.bt3 = buffer.readBoolean();
			this.data.bt4 = buffer.readBoolean();
			this.data.bt5 = buffer.readBoolean();
			this.data.bt6 = buffer.readBoolean();
			this.data.bt7 = buffer.readBoolean();
			this.data.bt8 = buffer.readBoolean();
			this.data.bt9 = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * This write order must match the reading constructor above.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.StoneSCore);
			buffer.writeBoolean(message.data.bt1);
			buffer.writeBoolean(message.data.bt2);
			buffer.writeBoolean(message.data.bt3);
			buffer.writeBoolean(message.data.bt4);
			buffer.writeBoolean(message.data.bt5);
			buffer.writeBoolean(message.data.bt6);
			buffer.writeBoolean(message.data.bt7);
			buffer.writeBoolean(message.data.bt8);
			buffer.writeBoolean(message.data.bt9);
		}

		/**
		 * The copy is queued onto the main thread through enqueueWork, and the packet is marked
		 * handled at once, before the copy runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The target is the player in Minecraft.m_91087_().f_91074_. If that player lacks
				// the capability, the values go into a throwaway PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.StoneSCore = message.data.StoneSCore;
				variables.bt1 = message.data.bt1;
				variables.bt2 = message.data.bt2;
				variables.bt3 = message.data.bt3;
				variables.bt4 = message.data.bt4;
				variables.bt5 = message.data.bt5;
				variables.bt6 = message.data.bt6;
				variables.bt7 = message.data.bt7;
				variables.bt8 = message.data.bt8;
				variables.bt9 = message.data.bt9;
			});
			context.setPacketHandled(true);
		}
	}
}
