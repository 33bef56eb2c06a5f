// Stand-in for an overlay class of the target mod.
package net.mcreator.roaring.client.overlay;

public class DarkFountainOverlay {
}
