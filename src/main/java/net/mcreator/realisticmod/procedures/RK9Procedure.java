/*
 * Adds 11 to the player's stone score, marks bt9 as done and plays a deepslate break sound for
 * everyone at the given position; RKC9Procedure turns false once bt9 is set.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RK9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The total is computed once from the current value, so a score of 20 becomes 31; if the
		// capability is missing the default is read, and nothing gets stored.
		double newScore = (entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).StoneSCore) + 11;
		entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StoneSCore = newScore;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bt9 = true;
			capability.syncPlayerVariables(entity);
		});
		// Only a server level runs the command, whose source sits at (x, y, z) with permission
		// level 4, so ~ ~ ~ points at that position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/playsound minecraft:block.deepslate.break block @a ~ ~ ~ 1 1");
	}
}
