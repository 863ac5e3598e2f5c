// Stand-in for Minecraft's AbstractContainerMenu: holds the server's numbers.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    private SimpleContainerData data;

    protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
    /**
     * Keeps only the last set given here, where Minecraft's tracks the slots of every set added.
     */
    protected void m_38884_(SimpleContainerData data) { this.data = data; }
    public void setData(int index, int value) { data.m_8050_(index, value); }
}
