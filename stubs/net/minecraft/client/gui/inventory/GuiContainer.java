// Stand-in for Minecraft's container screen: one row of slots from x = 0, each 16 pixels wide, 18 apart.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Slot;

public class GuiContainer {
    public Container field_147002_h = new Container();
    private final Slot[] slots;

    public GuiContainer(String row) {
        slots = new Slot[row.length()];
        for (int i = 0; i < slots.length; i++) slots[i] = new Slot(i, row.charAt(i) == 'x');
    }

    private Slot func_146975_c(int x, int y) {
        if (x < 0 || y < 0 || y >= 16 || x % 18 >= 16 || x / 18 >= slots.length) return null;
        return slots[x / 18];
    }

    public static class Container {
        public int field_75152_c = 1;
    }
}
