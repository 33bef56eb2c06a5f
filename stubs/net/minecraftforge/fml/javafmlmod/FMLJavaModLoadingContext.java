// Stand-in for the mod loader's context; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import com.telnerio.roaringfpsfix.RoaringFpsFix;
import net.mcreator.roaring.client.overlay.DarkFountainOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(final String[] args) {
        MinecraftForge.EVENT_BUS.register(DarkFountainOverlay.class);
        new RoaringFpsFix();
        // Setup work runs immediately, as the stub's enqueueWork calls it without deferring.
        MOD_EVENT_BUS.post(new FMLClientSetupEvent());
    }
}
