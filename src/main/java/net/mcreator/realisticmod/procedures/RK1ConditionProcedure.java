package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.minecraft.world.entity.Entity;

public class RK1ConditionProcedure {
	/**
	 * True until bt1 is set; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).bt1);
	}
}
