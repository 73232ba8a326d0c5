/*
 * Runs while the knapping screen is open and, when the rounded stone score reaches one of four
 * totals, puts the matching flint head into slot 0 of the player's open menu. Each branch builds a
 * new stack of one item and then updates the menu. The score is not changed here, so the same head
 * is placed again on every tick for as long as the score stays on that total.
 */
package net.mcreator.realisticmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realisticmod.init.RealisticmodModItems;
import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RockKnappingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.round turns the double score into a long, so 84.4 matches 84 while 84.5 rounds to
		// 85; because the branches are chained with else-if, at most one of them runs per call.
		if (Math.round((entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).StoneSCore)) == 84) {
			// Nothing happens unless the entity is a player whose open menu is a Supplier that
			// yields a Map of slots; the entry under key 0 is then cast to Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RealisticmodModItems.FLINT_AXE_HEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else if (Math.round((entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).StoneSCore)) == 101) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RealisticmodModItems.FLINT_KNIFE_HEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else if (Math.round((entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).StoneSCore)) == 157) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RealisticmodModItems.FLINT_DIGGING_HEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else if (Math.round((entity.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticmodModVariables.PlayerVariables()).StoneSCore)) == 178) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RealisticmodModItems.F_LINT_PICKAXE_HEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
