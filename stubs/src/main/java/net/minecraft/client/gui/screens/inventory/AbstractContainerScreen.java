// Stand-in, with Screen's part; widgets are not drawn.
package net.minecraft.client.gui.screens.inventory;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> children = new ArrayList<>();
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Title and inventory are ignored here.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		children.clear();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <W> W m_142416_(W widget) {
		children.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Slots and tooltips are not drawn either.
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Always false here, unlike the real key handling.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
