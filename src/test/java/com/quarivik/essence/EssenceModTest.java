/*
 * Checks through Main's tooltip and open helpers that essence tooltips switch key on the static
 * Shift flag, and that each menu's screen draws the expected blits for a given window size and
 * progress pair.
 */
package com.quarivik.essence;

import static com.quarivik.essence.EssenceMod.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EssenceModTest {
    @Test
    public void tooltipsFollowShift() {
        Screen.shiftDown = true;
        assertEquals("[tooltip.essence.mob_essence.tooltip.shift]", Main.tooltip(MOB_ESSENCE).toString());
        Screen.shiftDown = false;
        assertEquals("[tooltip.essence.ore_essence.tooltip]", Main.tooltip(ORE_ESSENCE).toString());
    }

    @Test
    public void screensDrawCentredTextureAndStripOnlyWhileCrafting() {
        String station = "essence:textures/gui/essence_station_gui.png ";
        // Width 301 gives a left edge of (301-176)/2 = 62 by integer division, and height 200
        // gives a top of (200-166)/2 = 17; the strip is 5*26/20 = 6 high.
        assertEquals(List.of(station + "62,17 0,0 176x166", station + "167,50 176,0 8x6"), Main.open(ESSENCE_STATION_MENU, 301, 200, 5, 20));
        // With a max of 0 the strip is still drawn, since progress 5 alone makes isCrafting true,
        // but it is 0 high.
        assertEquals(station + "167,50 176,0 8x0", Main.open(ESSENCE_STATION_MENU, 300, 200, 5, 0).get(1));
        // Progress 0 leaves only the background, here with the duplicator's own texture.
        assertEquals(List.of("essence:textures/gui/resource_duplicator_gui.png 62,17 0,0 176x166"), Main.open(RESOURCE_DUPLICATOR_MENU, 300, 200, 0, 20));
    }
}
