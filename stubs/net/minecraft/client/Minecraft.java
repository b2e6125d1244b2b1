// Stand-in for Minecraft 1.8.9; main does the host's part: loads the mod and draws the frames given.
package net.minecraft.client;

import com.yourname.quickmove.QuickMoveMod;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Object field_71462_r;
    public Player field_71439_g = new Player();
    public Controller field_71442_b = new Controller();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class Player {
        public Inventory field_71071_by = new Inventory();
    }

    public static class Inventory {
        public Object func_70445_o() {
            return null;
        }
    }

    public static class Controller {
        /**
         * Only prints its arguments, while the game's method of this name returns an item stack.
         */
        public void func_78753_a(int window, int slot, int button, int mode, Player player) {
            System.out.println("window " + window + " slot " + slot + " button " + button + " mode " + mode);
        }
    }

    public static void main(String[] args) throws Exception {
        new QuickMoveMod().init(new FMLInitializationEvent());
        instance.field_71462_r = new GuiContainer(args[0]);
        for (int i = 1; i < args.length; i++) {
            boolean held = !args[i].equals("-");
            Keyboard.down[Keyboard.KEY_LSHIFT] = held;
            Mouse.down[0] = held;
            MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(held ? Integer.parseInt(args[i]) : 0, 8));
        }
    }
}
