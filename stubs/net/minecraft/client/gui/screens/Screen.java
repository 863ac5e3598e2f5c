// Stand-in for Minecraft's Screen: window size and Shift key.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public class Screen {
    public static boolean shiftDown;
    protected int f_96543_, f_96544_;

    /**
     * Returns a settable static field, where Minecraft's reads the live key state.
     */
    public static boolean m_96638_() { return shiftDown; }
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {}
    public void m_280273_(GuiGraphics guiGraphics) {}
    public void init(int width, int height) { f_96543_ = width; f_96544_ = height; m_7856_(); }
}
