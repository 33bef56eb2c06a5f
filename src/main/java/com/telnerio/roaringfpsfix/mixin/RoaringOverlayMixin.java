/*
 * Injects at the start of the static onOverlay method of each listed class and cancels it, so that
 * method's body never runs. @Pseudo lets the mixin apply even when these target classes are
 * absent.
 */
package com.telnerio.roaringfpsfix.mixin;

import net.minecraftforge.client.event.RenderGuiOverlayEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = {
    "net.mcreator.roaring.client.overlay.ShadedEffectClient",
    "net.mcreator.roaring.client.overlay.DarknessFountainOverlay",
    "net.mcreator.roaring.client.overlay.DarkFountainOverlay"
}, remap = false)
public abstract class RoaringOverlayMixin {

    // Skips the overlay rendering entirely
    @Inject(method = "onOverlay", at = @At("HEAD"), cancellable = true, remap = false)
    private static void roaringfpsfix$skipExpensiveOverlay(RenderGuiOverlayEvent.Pre event, CallbackInfo ci) {
        // Cancelling at HEAD returns before any of the handler's own code runs.
        ci.cancel();
    }
}
