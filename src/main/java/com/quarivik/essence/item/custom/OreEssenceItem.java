/*
 * Defines an item type that adds one ore_essence translatable line to the list passed to m_7373_.
 * The static Screen.m_96638_() check chooses which of two keys is used.
 */
package com.quarivik.essence.item.custom;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class OreEssenceItem extends Item {
    public OreEssenceItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

        // The text shown is looked up from the language files by key, so either key without an
        // entry shows up as the raw key string. A true check adds the .shift variant, otherwise
        // the plain one.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.essence.ore_essence.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.essence.ore_essence.tooltip"));
        }
    }
}
