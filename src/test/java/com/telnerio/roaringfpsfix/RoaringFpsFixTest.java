package com.telnerio.roaringfpsfix;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RoaringFpsFixTest {
    @Test
    public void startUnregistersTheFoundOverlayClass() {
        FMLJavaModLoadingContext.main(new String[0]);
        assertTrue(MinecraftForge.EVENT_BUS.registered.isEmpty());
    }
}
