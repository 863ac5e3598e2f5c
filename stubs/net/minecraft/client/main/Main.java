// Stand-in for the game's client: starts the mod, shows tooltips, opens screens.
package net.minecraft.client.main;

import com.quarivik.essence.EssenceMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Main {
    static { new EssenceMod(); }

    /**
     * Not in Minecraft's Main; collects the lines one item adds to its tooltip.
     */
    public static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(), null, lines, null);
        return lines;
    }

    @SuppressWarnings("unchecked")
    public static List<String> open(MenuType<?> type, int width, int height, int progress, int maxProgress) {
        AbstractContainerMenu menu = (AbstractContainerMenu) type.create(0);
        menu.setData(0, progress);
        menu.setData(1, maxProgress);
        Screen screen = ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(type)).create(menu, null, null);
        screen.init(width, height);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    /**
     * Reads five arguments and prints tooltips and blits, where Minecraft's Main starts the game
     * client.
     */
    public static void main(String[] args) {
        Screen.shiftDown = Boolean.parseBoolean(args[0]);
        System.out.println(tooltip(EssenceMod.MOB_ESSENCE) + " " + tooltip(EssenceMod.ORE_ESSENCE));
        for (MenuType<?> type : List.of(EssenceMod.ESSENCE_STATION_MENU, EssenceMod.RESOURCE_DUPLICATOR_MENU)) {
            open(type, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4])).forEach(System.out::println);
        }
    }
}
