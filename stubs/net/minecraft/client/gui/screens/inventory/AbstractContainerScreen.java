// Stand-in for Minecraft's AbstractContainerScreen: a 176x166 screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> extends Screen {
    protected int f_97726_ = 176, f_97727_ = 166;
    protected final T f_97732_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { f_97732_ = menu; }
    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
    /**
     * Only calls m_7286_ here, where Minecraft's also draws slots, labels and tooltips.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) { m_7286_(guiGraphics, delta, mouseX, mouseY); }
}
