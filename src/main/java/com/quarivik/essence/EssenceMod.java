/*
 * Keeps the mod's two essence items and two menu types in static fields, which are built when the
 * class loads. Its constructor links each menu type to the screen class that shows it through
 * MenuScreens.m_96206_, so a screen for either type can be looked up only once an EssenceMod
 * exists.
 */
package com.quarivik.essence;

import com.quarivik.essence.item.custom.MobEssenceItem;
import com.quarivik.essence.item.custom.OreEssenceItem;
import com.quarivik.essence.screen.EssenceStationMenu;
import com.quarivik.essence.screen.EssenceStationScreen;
import com.quarivik.essence.screen.ResourceDuplicatorMenu;
import com.quarivik.essence.screen.ResourceDuplicatorScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("essence")
public class EssenceMod {
    public static final Item MOB_ESSENCE = new MobEssenceItem(new Item.Properties());
    public static final Item ORE_ESSENCE = new OreEssenceItem(new Item.Properties());
    public static final MenuType<EssenceStationMenu> ESSENCE_STATION_MENU = new MenuType<>(EssenceStationMenu::new);
    public static final MenuType<ResourceDuplicatorMenu> RESOURCE_DUPLICATOR_MENU = new MenuType<>(ResourceDuplicatorMenu::new);

    public EssenceMod() {
        MenuScreens.m_96206_(ESSENCE_STATION_MENU, EssenceStationScreen::new);
        MenuScreens.m_96206_(RESOURCE_DUPLICATOR_MENU, ResourceDuplicatorScreen::new);
    }
}
