/*
 * Holds the two numbers behind a station's progress strip and turns them into a crafting flag and
 * a strip height. The data set is handed to the base class in the constructor so values can be
 * written into it from outside, while the getters only read it.
 */
package com.quarivik.essence.screen;

import com.quarivik.essence.EssenceMod;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;

// The station's client side; the server sends it the progress (slot 0) and max progress (slot 1).
public class EssenceStationMenu extends AbstractContainerMenu {
    private final SimpleContainerData data = new SimpleContainerData(2);

    public EssenceStationMenu(int pContainerId) {
        this(EssenceMod.ESSENCE_STATION_MENU, pContainerId);
    }

    protected EssenceStationMenu(MenuType<?> pMenuType, int pContainerId) {
        super(pMenuType, pContainerId);
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    // The strip's full height is 26.
    public int getScaledProgress() {
        int maxProgress = data.m_6413_(1);
        // Multiplying before dividing keeps integer precision: progress 5 of 20 gives 5*26/20 =
        // 130/20 = 6, and a max of 0 gives 0 instead of dividing by zero.
        return maxProgress != 0 ? data.m_6413_(0) * 26 / maxProgress : 0;
    }
}
