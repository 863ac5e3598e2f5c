/*
 * Draws the essence station's container screen from a single GUI texture. The background sprite is
 * centered in the window. While the menu reports crafting, a vertical progress strip is drawn over
 * it, with a height taken from the menu's getScaledProgress(). The render override calls
 * m_280273_, the superclass pass and m_280072_ in a fixed order.
 */
package com.quarivik.essence.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EssenceStationScreen extends AbstractContainerScreen<EssenceStationMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("essence",
                    "textures/gui/essence_station_gui.png");

    public EssenceStationScreen(EssenceStationMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Resets the tint to opaque white so the texture shows its stored colors, not a color left
        // over from earlier drawing.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Integer halving centers the panel and truncates: with f_96543_ = 401 and f_97726_ = 180,
        // x = 221 / 2 = 110.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);

        // The strip appears only while crafting. It copies an 8-wide column starting at texture u
        // 176, v 0, as tall as getScaledProgress() returns, placed 105 right and 33 down from the
        // panel corner.
        if (f_97732_.isCrafting()) {
            guiGraphics.m_280218_(TEXTURE, x + 105, y + 33, 176, 0, 8, f_97732_.getScaledProgress());
        }
    }



    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Order sets layering: m_280273_ draws beneath the superclass output and m_280072_ draws
        // on top of it.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
