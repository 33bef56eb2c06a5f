/*
 * Keeps certain overlay handlers from running by taking them off the Forge event bus. The
 * constructor registers a client-setup listener on the mod event bus. When setup fires, that
 * listener queues work that looks up each listed class by name and unregisters it from the main
 * event bus. Each found class is logged to standard output, and each missing class is logged to
 * standard error.
 */
package com.telnerio.roaringfpsfix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RoaringFpsFix.MOD_ID)
public final class RoaringFpsFix {
    public static final String MOD_ID = "roaringfpsfix";

    /**
     * These are fully qualified names for Class.forName, and they match the mixin's target list.
     */
    private static final String[] ROARING_OVERLAY_LISTENERS = {
        "net.mcreator.roaring.client.overlay.ShadedEffectClient",
        "net.mcreator.roaring.client.overlay.DarknessFountainOverlay",
        "net.mcreator.roaring.client.overlay.DarkFountainOverlay"
    };

    public RoaringFpsFix() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
    }

    private void onClientSetup(final FMLClientSetupEvent event) {
        // enqueueWork runs the loop on the main thread after the parallel setup work, not on a
        // setup worker.
        event.enqueueWork(() -> {
            // Unregister the static overlay handlers of the Roaring mod, if present
            for (String className : ROARING_OVERLAY_LISTENERS) {
                try {
                    // When a name has no class, only the catch below runs, and the loop goes on to
                    // the next name.
                    Class<?> overlayClass = Class.forName(className);
                    MinecraftForge.EVENT_BUS.unregister(overlayClass);
                    System.out.println("[Roaring FPS Fix] Disabled overlay listener: " + className);
                } catch (ClassNotFoundException exception) {
                    System.err.println("[Roaring FPS Fix] Roaring overlay class was not found: " + className);
                }
            }
        });
    }
}
