// Stand-in for Forge's @Mod: the class Forge starts, with the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
