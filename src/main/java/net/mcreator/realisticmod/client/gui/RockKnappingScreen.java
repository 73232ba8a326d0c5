/*
 * A 3×3 grid of cobblestone image buttons sits over a fixed textured panel, and each button is
 * tied to the block position and player taken from the menu. Each button has its own condition
 * procedure. That procedure decides both whether the button is drawn and whether a press does
 * anything. A permitted press sends a RockKnappingButtonMessage with the button's index (0 to 8,
 * row by row) and the stored x, y, z to the server, then runs the same action locally. Every
 * button is also recorded in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.realisticmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticmod.RealisticmodMod;
import net.mcreator.realisticmod.network.RockKnappingButtonMessage;
import net.mcreator.realisticmod.procedures.RK1ConditionProcedure;
import net.mcreator.realisticmod.procedures.RKC2Procedure;
import net.mcreator.realisticmod.procedures.RKC3Procedure;
import net.mcreator.realisticmod.procedures.RKC4Procedure;
import net.mcreator.realisticmod.procedures.RKC5Procedure;
import net.mcreator.realisticmod.procedures.RKC6Procedure;
import net.mcreator.realisticmod.procedures.RKC7Procedure;
import net.mcreator.realisticmod.procedures.RKC8Procedure;
import net.mcreator.realisticmod.procedures.RKC9Procedure;
import net.mcreator.realisticmod.world.inventory.RockKnappingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockKnappingScreen extends AbstractContainerScreen<RockKnappingMenu> {
	/**
	 * Static and taken from RockKnappingMenu, so every screen instance and the menu share one map;
	 * an entry written here stays after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = RockKnappingMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so all nine buttons
	 * act on the same position.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every condition procedure and to the local button action.
	 */
	private final Player entity;
	ImageButton imagebutton_cobblestone_1;
	ImageButton imagebutton_cobblestone_11;
	ImageButton imagebutton_cobblestone_12;
	ImageButton imagebutton_cobblestone_13;
	ImageButton imagebutton_cobblestone_14;
	ImageButton imagebutton_cobblestone_15;
	ImageButton imagebutton_cobblestone_16;
	ImageButton imagebutton_cobblestone_17;
	ImageButton imagebutton_cobblestone_18;

	public RockKnappingScreen(RockKnappingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the background
		// draw, so the panel image is expected to be exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisticmod:textures/screens/rock_knapping.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so leftover colour state does not tint the panel.
		// Blending is turned on just for this draw so the texture's alpha is respected, then
		// turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top-left (0, 0) at the panel origin, with drawn size
		// equal to texture size, so no scaling or cropping happens.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the key from reaching the inherited handler once the
			// container is closed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work of its own.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited version, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// All nine buttons are rebuilt and re-registered each time this runs, and their guistate
		// entries are overwritten with the new instances.
		super.m_7856_();
		// Columns sit at +21, +53 and +85 and rows at -22, +10 and +42, each 32 px apart, giving a
		// touching 3×3 grid whose top row starts 22 px above the panel. Each button is 32×32 and
		// uses a 32×64 texture; the 32 yDiff picks the lower half for the hovered state.
		imagebutton_cobblestone_1 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_1.png"), 32, 64, e -> {
					// A press does nothing unless the condition holds, so an undrawn button cannot
					// send a message.
					if (RK1ConditionProcedure.execute(entity)) {
						// The message is sent before the local call, so the server receives the
						// request even if the local action throws.
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(0, x, y, z));
						// Runs the same action on the client with the same index and coordinates
						// that were just sent.
						RockKnappingButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws only when the condition holds; the same procedure is evaluated again on every
			// frame and every press.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RK1ConditionProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		// Replaces any earlier entry under this key in the shared map.
		guistate.put("button:imagebutton_cobblestone_1", imagebutton_cobblestone_1);
		this.m_142416_(imagebutton_cobblestone_1);
		// Index 1, top-middle cell, gated by RKC2Procedure.
		imagebutton_cobblestone_11 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_11.png"), 32, 64, e -> {
					if (RKC2Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(1, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_11", imagebutton_cobblestone_11);
		this.m_142416_(imagebutton_cobblestone_11);
		imagebutton_cobblestone_12 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_12.png"), 32, 64, e -> {
					if (RKC3Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(2, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC3Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_12", imagebutton_cobblestone_12);
		this.m_142416_(imagebutton_cobblestone_12);
		// Index 3 starts the middle row at y +10, back in the left column.
		imagebutton_cobblestone_13 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 10, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_13.png"), 32, 64, e -> {
					if (RKC4Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(3, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC4Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_13", imagebutton_cobblestone_13);
		this.m_142416_(imagebutton_cobblestone_13);
		imagebutton_cobblestone_14 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 10, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_14.png"), 32, 64, e -> {
					if (RKC5Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(4, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC5Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_14", imagebutton_cobblestone_14);
		this.m_142416_(imagebutton_cobblestone_14);
		imagebutton_cobblestone_15 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 10, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_15.png"), 32, 64, e -> {
					if (RKC6Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(5, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC6Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_15", imagebutton_cobblestone_15);
		this.m_142416_(imagebutton_cobblestone_15);
		// Index 6 starts the bottom row at y +42.
		imagebutton_cobblestone_16 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_16.png"), 32, 64, e -> {
					if (RKC7Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(6, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC7Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_16", imagebutton_cobblestone_16);
		this.m_142416_(imagebutton_cobblestone_16);
		imagebutton_cobblestone_17 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_17.png"), 32, 64, e -> {
					if (RKC8Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(7, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC8Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_17", imagebutton_cobblestone_17);
		this.m_142416_(imagebutton_cobblestone_17);
		// Index 8, bottom-right cell, the last one. Its texture and position follow the same
		// pattern as the others.
		imagebutton_cobblestone_18 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 42, 32, 32, 0, 0, 32,
				new ResourceLocation("realisticmod:textures/screens/atlas/imagebutton_cobblestone_18.png"), 32, 64, e -> {
					if (RKC9Procedure.execute(entity)) {
						RealisticmodMod.PACKET_HANDLER.sendToServer(new RockKnappingButtonMessage(8, x, y, z));
						RockKnappingButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RKC9Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_cobblestone_18", imagebutton_cobblestone_18);
		// Registered last, after its guistate entry, like every button above.
		this.m_142416_(imagebutton_cobblestone_18);
	}
}
