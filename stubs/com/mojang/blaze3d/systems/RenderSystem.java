// Stand-in for Minecraft's RenderSystem: nothing is rendered here.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /**
     * Does nothing in this stub, where Minecraft's stores the shader for later draws.
     */
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
