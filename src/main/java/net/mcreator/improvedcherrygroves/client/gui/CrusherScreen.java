/*
 * Draws the crusher container screen on the client and turns clicks on its single button into a
 * crusher action. The constructor copies the world, block coordinates and player out of the
 * CrusherMenu; the init method uses those values to build the button and stores it in the guistate
 * map shared with CrusherMenu. Each frame the render method wraps the superclass pass between two
 * extra calls, and the background method paints the panel texture and six overlay images.
 */
package net.mcreator.improvedcherrygroves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.improvedcherrygroves.ImprovedCherryGrovesMod;
import net.mcreator.improvedcherrygroves.network.CrusherButtonMessage;
import net.mcreator.improvedcherrygroves.world.inventory.CrusherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherScreen extends AbstractContainerScreen<CrusherMenu> {
	/**
	 * Static and taken from CrusherMenu, so every crusher screen writes into the same map; each
	 * run of the init method replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = CrusherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crush_it;

	public CrusherScreen(CrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused by the background method as both draw size and
		// texture size, so the panel texture is drawn one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("improved_cherry_groves:textures/screens/crusher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before the superclass pass, and the call after it runs
		// last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables blending so the overlays keep their
		// transparency; blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 17 by 17 overlays form a column at x+76, then three 8 by 8 ones sit along y+75 at
		// x+76, x+81 and x+86, a 5 pixel step, so they overlap by 3 pixels.
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 76, this.f_97736_ + 26, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 76, this.f_97736_ + 43, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 76, this.f_97736_ + 59, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 76, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 81, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("improved_cherry_groves:textures/screens/pixil-frame-0_50.png"), this.f_97735_ + 86, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 72,7 does not add the left and top offsets that the background method adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.improved_cherry_groves.crusher.label_crush"), 72, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the block coordinates to the server and then runs the
		// same handler on the client at once, so the action takes place on both sides.
		button_crush_it = Button.m_253074_(Component.m_237115_("gui.improved_cherry_groves.crusher.button_crush_it"), e -> {
			ImprovedCherryGrovesMod.PACKET_HANDLER.sendToServer(new CrusherButtonMessage(0, x, y, z));
			CrusherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 23, 66, 20).m_253136_();
		guistate.put("button:button_crush_it", button_crush_it);
		this.m_142416_(button_crush_it);
	}
}
