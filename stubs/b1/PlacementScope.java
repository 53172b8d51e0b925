// Stand-in for Compose UI's Placeable.PlacementScope (h is place): nothing is placed here.
package b1;

public class PlacementScope {
	/** place(measurable, offset): a no-op, nothing is laid out. */
	public static void h(PlacementScope scope, Measurable measurable, long offset) {
	}
}
