// Stand-in for Compose UI's LayoutCoordinates under its minified name: nothing is laid out here.
package b1;

public interface s_2 {
	/** localPositionOf(source, position). */
	long U(s_2 source, long position);

	/** size (a packed IntSize). */
	long z();
}
