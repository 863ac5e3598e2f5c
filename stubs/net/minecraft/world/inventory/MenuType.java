// Stand-in for Minecraft's MenuType: makes its menu.
package net.minecraft.world.inventory;

import java.util.function.IntFunction;

public class MenuType<T> {
    private final IntFunction<T> constructor;

    /**
     * Takes a factory of the id alone here, where Minecraft's factory also gets the player
     * inventory.
     */
    public MenuType(IntFunction<T> constructor) { this.constructor = constructor; }
    public T create(int containerId) { return constructor.apply(containerId); }
}
