/*
 * Checks that mod start-up empties the game bus and that the overlay mixin's handler cancels its
 * callback.
 */
package com.telnerio.roaringfpsfix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import com.telnerio.roaringfpsfix.mixin.RoaringOverlayMixin;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RoaringFpsFixTest {
    @Test
    public void startLeavesNothingRegistered() {
        FMLJavaModLoadingContext.main(new String[0]);
        // main registered DarkFountainOverlay.class, so this passes only if mod setup removed it.
        assertTrue(MinecraftForge.EVENT_BUS.registered.isEmpty());
    }

    @Test
    public void mixinCancelsOnOverlay() throws Exception {
        final Method handler = RoaringOverlayMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true flag makes the callback cancellable; Mixin's cancel throws otherwise.
        final CallbackInfo callback = new CallbackInfo("onOverlay", true);
        handler.invoke(null, null, callback);
        assertTrue(callback.isCancelled());
    }
}
