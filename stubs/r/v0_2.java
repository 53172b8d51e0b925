// Stand-in for Compose foundation's KeyboardActions under its minified name: the onDone action (the others
// are left at null by the mask), kept as a value.
package r;

public final class v0_2 {
	public final h5.c_2 onDone;

	public v0_2(h5.c_2 onDone, h5.c_2 onGo, int mask) {
		this.onDone = onDone;
	}
}
