// Stand-in for Minecraft's inventory slot.
package net.minecraft.inventory;

public class Slot {
    public int field_75222_d;
    private final boolean stocked;

    /**
     * Game's takes inventory, index, coordinates.
     */
    public Slot(int number, boolean stocked) {
        this.field_75222_d = number;
        this.stocked = stocked;
    }

    public boolean func_75216_d() {
        return stocked;
    }
}
