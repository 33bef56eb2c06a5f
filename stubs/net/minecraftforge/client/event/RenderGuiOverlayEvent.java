// Stand-in for the game's overlay render event.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent {
    public static class Pre {
    }
}
