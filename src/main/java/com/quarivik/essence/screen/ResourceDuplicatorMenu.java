/*
 * Passes RESOURCE_DUPLICATOR_MENU up so that the duplicator's screen, not the station's, is found
 * for this menu, while the progress data and its getters come unchanged from EssenceStationMenu.
 */
package com.quarivik.essence.screen;

import com.quarivik.essence.EssenceMod;

// The duplicator's client side: the station's rules under its own menu type.
public class ResourceDuplicatorMenu extends EssenceStationMenu {
    public ResourceDuplicatorMenu(int pContainerId) {
        super(EssenceMod.RESOURCE_DUPLICATOR_MENU, pContainerId);
    }
}
