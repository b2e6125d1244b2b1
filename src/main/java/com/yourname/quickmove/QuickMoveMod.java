/*
 * Registers a single LMBTweakHandler on the Forge event bus during initialization so its draw hook
 * runs.
 */
package com.yourname.quickmove;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "quickmove", name = "Quick Move Mod", version = "1.0", acceptedMinecraftVersions = "[1.8.9]")
public class QuickMoveMod {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // This one instance holds the per-drag slot set.
        MinecraftForge.EVENT_BUS.register(new LMBTweakHandler());
    }
}
