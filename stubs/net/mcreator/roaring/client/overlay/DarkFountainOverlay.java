// Stand-in for one of the target mod's overlay classes.
package net.mcreator.roaring.client.overlay;

public class DarkFountainOverlay {
}
