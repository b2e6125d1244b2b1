// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

public class GuiScreenEvent {
    public static class DrawScreenEvent {
        public static class Post {
            public final int mouseX, mouseY;

            /**
             * Forge's constructor also takes screen, ticks.
             */
            public Post(int mouseX, int mouseY) {
                this.mouseX = mouseX;
                this.mouseY = mouseY;
            }
        }
    }
}
