// Stand-in for LWJGL's mouse, whose buttons the stand-in game sets.
package org.lwjgl.input;

public class Mouse {
    public static final boolean[] down = new boolean[8];

    public static boolean isButtonDown(int button) {
        return down[button];
    }
}
