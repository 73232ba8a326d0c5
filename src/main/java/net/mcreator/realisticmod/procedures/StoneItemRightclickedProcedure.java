/*
 * Starts a knapping session for the player who used the stone item, called from StoneItemItem with
 * that player's coordinates. The cleared state is synced to the client first, and then
 * NetworkHooks.openScreen builds a RockKnappingMenu on the server and sends the block position
 * along with the opened screen.
 */
package net.mcreator.realisticmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.mcreator.realisticmod.world.inventory.RockKnappingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class StoneItemRightclickedProcedure {
	/**
	 * Resets StoneSCore and bt1 to bt9, then opens the rock knapping menu on the server. A null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing every flag lets the buttons score again from a score of 0; on a player without
		// the capability nothing is reset or synced.
		entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StoneSCore = 0;
			capability.bt1 = false;
			capability.bt2 = false;
			capability.bt3 = false;
			capability.bt4 = false;
			capability.bt5 = false;
			capability.bt6 = false;
			capability.bt7 = false;
			capability.bt8 = false;
			capability.bt9 = false;
			capability.syncPlayerVariables(entity);
		});
		// Only a ServerPlayer opens the menu, so a client-side call only does the reset above.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become one BlockPos, which is used both in the menu's buffer
			// and in openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RockKnapping");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer that holds only _bpos, the
					// same position that openScreen sends.
					return new RockKnappingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
