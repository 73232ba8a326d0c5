/*
 * Runs the mod end to end through StandInGame and prints what each step leaves behind. It loads
 * the mod, lists the ids in the four registries, prints two creative tabs, and joins. It then uses
 * the stone item to open the knapping screen and presses one button per grid-cell argument.
 * Finally it renders the screen, prints each player's StoneSCore, slot 0 and the commands the
 * server performed, saves the drawing as a PNG, and sends key 256 to the screen.
 */
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.realisticmod.RealisticmodMod;
import net.mcreator.realisticmod.init.RealisticmodModBlocks;
import net.mcreator.realisticmod.init.RealisticmodModItems;
import net.mcreator.realisticmod.init.RealisticmodModMenus;
import net.mcreator.realisticmod.init.RealisticmodModTabs;
import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.mcreator.realisticmod.world.inventory.RockKnappingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInGame;

public class RealisticmodExample {
	public static void main(String[] args) throws Exception {
		StandInGame.load(RealisticmodMod.class);
		// Each registry prints the m_135815_ of every entry id, so a missing registration shows up
		// as an absent name.
		for (var register : List.of(RealisticmodModBlocks.REGISTRY, RealisticmodModItems.REGISTRY, RealisticmodModMenus.REGISTRY, RealisticmodModTabs.REGISTRY))
			System.out.println("registered " + register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList());
		// The mod's RWOL tab is printed beside one tab looked up from the registry, so the two can
		// be compared.
		for (CreativeModeTab tab : List.of(RealisticmodModTabs.RWOL.get(), StandInGame.<CreativeModeTab>get(Registries.f_279569_, CreativeModeTabs.f_256869_.m_135782_())))
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_());
		StandInGame.join();
		// Using the stone item is what opens the knapping screen that the next line reads from
		// Minecraft.
		StandInGame.use(RealisticmodModItems.STONE_ITEM.get());
		Screen screen = Minecraft.m_91087_().f_91080_;
		for (String cell : args) {
			// The key suffix is empty for "0" and the digit otherwise, so "0" looks up
			// imagebutton_cobblestone_1 and "4" looks up imagebutton_cobblestone_14.
			AbstractWidget button = (AbstractWidget) RockKnappingMenu.guistate.get("button:imagebutton_cobblestone_1" + (cell.equals("0") ? "" : cell));
			// Only single digits 0 to 8 go on; "9" or "ab" is reported and skipped.
			if (!cell.matches("[0-8]")) {
				System.out.println("skipped " + cell + ": not a grid cell 0-8");
				continue;
			}
			// The click point is offset 16 on both axes from the widget's m_252754_ and m_252907_
			// values, and StandInGame ticks once after each press.
			screen.m_6375_(button.m_252754_() + 16, button.m_252907_() + 16, 0);
			StandInGame.tick();
		}
		GuiGraphics graphics = new GuiGraphics(screen.f_96543_, screen.f_96544_);
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("drawn: " + graphics.drawn);
		// Printing the client player and the server player shows whether the server's score and
		// menu reached the client copy.
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, StandInGame.serverPlayer))
			System.out.println(player.getClass().getSimpleName() + ": StoneSCore " + player.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).StoneSCore + ", slot 0 "
					+ ((RockKnappingMenu) player.f_36096_).get().get(0).m_7993_());
		System.out.println("commands: " + StandInGame.server.m_129892_().performed);
		// The path is relative to the working directory.
		ImageIO.write(graphics.image, "png", new File("target/rock_knapping.png"));
		screen.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen " + Minecraft.m_91087_().f_91080_ + ", server menu " + StandInGame.serverPlayer.f_36096_);
	}
}
