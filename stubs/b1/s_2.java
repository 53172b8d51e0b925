// Stand-in for Compose UI's LayoutCoordinates under its minified name: nothing is laid out, so a node has
// no position (Offset zero).
package b1;

public interface s_2 {
	/** positionInRoot, as a packed Offset. */
	default long positionInRoot() {
		return 0L;
	}
}
