/*
 * Carries a knapping-screen button press, made of a button id and an x, y, z position, from client
 * to server. The server then runs the procedure that matches the id for the sending player. The
 * message is registered on the shared channel during common setup, and on the wire it is four ints
 * written and read in the same order. On receipt, the handler queues handleButtonAction on the
 * main thread, which maps ids 0 to 8 to one procedure each.
 */
package net.mcreator.realisticmod.network;

import java.util.function.Supplier;

import net.mcreator.realisticmod.RealisticmodMod;
import net.mcreator.realisticmod.procedures.RK1Procedure;
import net.mcreator.realisticmod.procedures.RK2Procedure;
import net.mcreator.realisticmod.procedures.RK3Procedure;
import net.mcreator.realisticmod.procedures.RK4Procedure;
import net.mcreator.realisticmod.procedures.RK5Procedure;
import net.mcreator.realisticmod.procedures.RK6Procedure;
import net.mcreator.realisticmod.procedures.RK7Procedure;
import net.mcreator.realisticmod.procedures.RK9Procedure;
import net.mcreator.realisticmod.procedures.RockKnappingSys8Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RockKnappingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The four ints are read in the same order that buffer writes them.
	 */
	public RockKnappingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RockKnappingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RockKnappingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RockKnappingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread with context.getSender() as the player, rather
		// than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 6 run RK1 to RK7, 7 runs RockKnappingSys8Procedure and 8 runs RK9; for example,
	 * buttonID 3 runs RK4Procedure. The checks are independent but at most one can match, so any
	 * other id, including a negative one, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			RK1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RK2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RK3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RK4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			RK5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RK6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			RK7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			RockKnappingSys8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			RK9Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Both this registration and the variables sync registration run on FMLCommonSetupEvent, so
	 * which of the two gets the lower channel id depends on the order those handlers run.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealisticmodMod.addNetworkMessage(RockKnappingButtonMessage.class, RockKnappingButtonMessage::buffer, RockKnappingButtonMessage::new, RockKnappingButtonMessage::handler);
	}
}
