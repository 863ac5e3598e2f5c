// Stand-in for Minecraft's TranslatableComponent: shows its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
    /**
     * Prints only the key, where Minecraft's toString also shows arguments, siblings and style.
     */
    public String toString() { return key; }
}
