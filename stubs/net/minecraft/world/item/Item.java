// Stand-in for Minecraft's Item: adds no tooltip lines of its own.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Ignores the properties here, where Minecraft's reads stack size and other settings from
     * them.
     */
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {}
    public static class Properties {}
}
