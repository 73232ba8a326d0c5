/*
 * Plays the knapping screen end to end: before each test the mod is loaded, the players join and a
 * stone item is used, which leaves a RockKnappingMenu open on both players. click() presses
 * buttons by name, and heads() and bothSides() read the client and server copies of a value as
 * strings. drawn() renders the current screen to list the textures it draws. The tests check which
 * click sequences yield which head in the menu's slot 0, what stays hidden, that variables sync
 * from server to client and that key code 256 closes the menu.
 */
package net.mcreator.realisticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.function.Function;

import net.mcreator.realisticmod.init.RealisticmodModItems;
import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.mcreator.realisticmod.world.inventory.RockKnappingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RockKnappingTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void open() throws Exception {
		StandInGame.load(RealisticmodMod.class);
		StandInGame.join();
		StandInGame.use(RealisticmodModItems.STONE_ITEM.get());
	}

	/**
	 * Cell 0 maps to imagebutton_cobblestone_1, and any other cell appends its text, so cell 7
	 * gives imagebutton_cobblestone_17.
	 */
	static String button(String cell) {
		return "imagebutton_cobblestone_1" + (cell.equals("0") ? "" : cell);
	}

	static void click(String... cells) {
		for (String cell : cells) {
			AbstractWidget button = (AbstractWidget) RockKnappingMenu.guistate.get("button:" + button(cell));
			// Clicks 16 pixels right of and below the button's top-left corner, which must fall
			// inside the button for the screen to pass the click on; a tick follows each press.
			minecraft.f_91080_.m_6375_(button.m_252754_() + 16, button.m_252907_() + 16, 0);
			StandInGame.tick();
		}
	}

	static List<String> drawn() {
		// 427 by 240 matches the size Minecraft.m_91152_ gives every screen.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Keeps only the file name by removing everything up to the last slash and the .png
		// suffix, so textures/screens/imagebutton_cobblestone_17.png becomes
		// imagebutton_cobblestone_17.
		return graphics.drawn.stream().map(texture -> texture.m_135815_().replaceAll(".*/|\\.png", "")).toList();
	}

	static List<Object> bothSides(Function<Player, Object> read) {
		// Client value first, server value second, both as strings so they compare equal to lists
		// of strings.
		return List.of(String.valueOf(read.apply(minecraft.f_91074_)), String.valueOf(read.apply(StandInGame.serverPlayer)));
	}

	static RealisticmodModVariables.PlayerVariables variables(Player player) {
		// A player without the capability gives null, and the caller's field access then throws.
		return player.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Object> heads() {
		// Reads each side's menu slot 0 through get(); its stack prints as count and item, such as
		// 1 flint_axe_head or 0 air.
		return bothSides(player -> ((RockKnappingMenu) player.f_36096_).get().get(0).m_7993_());
	}

	@ParameterizedTest
	@CsvSource({ "1 7, flint_axe_head", "6 7 8, flint_knife_head", "3 4 5 7, flint_digging_head", "3 4 5 6 7 8, f_lint_pickaxe_head" })
	void cellsThatLandOnATargetGiveItsHead(String cells, String head) {
		click(cells.split(" "));
		assertEquals(List.of("1 " + head, "1 " + head), heads());
		// Ten textures are drawn before any click, and each clicked button drops out; for cells 1
		// 7 that leaves 8.
		assertEquals(10 - cells.split(" ").length, drawn().size());
		for (String cell : cells.split(" "))
			assertFalse(drawn().contains(button(cell)));
	}

	@Test
	void passingATargetGivesNothingHiddenButtonsDoNothingAndTheStoneResets() {
		// After 7, 8 and a second 8, both sides hold a StoneSCore of 91.0, slot 0 stays empty and
		// the server has recorded exactly two command strings.
		click("7", "8", "8");
		assertEquals(List.of("91.0", "91.0"), bothSides(player -> variables(player).StoneSCore));
		assertEquals(List.of("0 air", "0 air"), heads());
		assertEquals(2, StandInGame.server.m_129892_().performed.size());
		// Using another stone and ticking resets the score to 0.0 on both sides and shows all ten
		// textures again.
		StandInGame.use(RealisticmodModItems.STONE_ITEM.get());
		StandInGame.tick();
		assertEquals(List.of("0.0", "0.0"), bothSides(player -> variables(player).StoneSCore));
		assertEquals(10, drawn().size());
	}

	@Test
	void theServerCopyReachesTheClient() {
		variables(StandInGame.serverPlayer).bt5 = true;
		// Only the server copy is changed; the client sees true after one tick once
		// syncPlayerVariables has run.
		variables(StandInGame.serverPlayer).syncPlayerVariables(StandInGame.serverPlayer);
		StandInGame.tick();
		assertEquals(true, variables(minecraft.f_91074_).bt5);
	}

	@Test
	void escapeClosesTheMenu() {
		// After key code 256, the screen is gone and both players' open menus print as null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals(List.of("null", "null"), bothSides(player -> player.f_36096_));
	}
}
