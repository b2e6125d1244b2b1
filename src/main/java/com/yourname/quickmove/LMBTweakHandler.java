/*
 * After each frame drawn over a container screen, while the left button and either Shift key are
 * held, each non-empty slot under the pointer is clicked once to quick-move its stack, so dragging
 * sweeps stacks across. The set of clicked slots lasts for one drag and is emptied once the button
 * or Shift is released or the screen is not a GuiContainer. Slot lookup uses a method found once
 * by reflection.
 */
package com.yourname.quickmove;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Slot;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class LMBTweakHandler {

    /**
     * Slots already clicked in the current drag; emptied whenever the drag ends.
     */
    private java.util.Set<Slot> clickedSlots = new java.util.HashSet<>();
    /**
     * Stays null if the lookup fails, and then no slot is ever found.
     */
    private Method getSlotMethod = null;

    public LMBTweakHandler() {
        try {
            // Either listed name with two int parameters is accepted.
            this.getSlotMethod = ReflectionHelper.findMethod(
                    GuiContainer.class, null,
                    new String[]{"getSlotAtPosition", "func_146975_c"},
                    int.class, int.class
            );
            this.getSlotMethod.setAccessible(true);
        } catch (Exception e) {
            // A failed lookup is only printed; the handler keeps running but never clicks.
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public void onGuiDraw(GuiScreenEvent.DrawScreenEvent.Post event) {
        Minecraft mc = Minecraft.func_71410_x();

        if (!(mc.field_71462_r instanceof GuiContainer)) {
            clickedSlots.clear();
            return;
        }

        GuiContainer gui = (GuiContainer) mc.field_71462_r;
        boolean isShiftDown = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);

        if (Mouse.isButtonDown(0) && isShiftDown) {
            Slot hoveredSlot = getSlotUnderMouse(gui, event.mouseX, event.mouseY);

            // Skipping when the cursor holds a stack keeps the click from placing it; the clickedSlots
            // check stops re-clicking a slot within a drag.
            if (hoveredSlot != null && hoveredSlot.func_75216_d() && !clickedSlots.contains(hoveredSlot) &&
                    mc.field_71439_g.field_71071_by.func_70445_o() == null) {

                // Added before clicking, so a slot is clicked at most once per drag.
                clickedSlots.add(hoveredSlot);
                // Left-button shift-click on the slot to quick-move its stack
                mc.field_71442_b.func_78753_a(gui.field_147002_h.field_75152_c, hoveredSlot.field_75222_d, 0, 1, mc.field_71439_g);
            }
        } else {
            clickedSlots.clear();
        }
    }

    private Slot getSlotUnderMouse(GuiContainer gui, int mouseX, int mouseY) {
        try {
            if (getSlotMethod == null) return null;
            return (Slot) getSlotMethod.invoke(gui, mouseX, mouseY);
        } catch (Exception e) {
            return null;
        }
    }
}
