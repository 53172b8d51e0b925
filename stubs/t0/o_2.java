// Stand-in for Compose UI's PathNode.RelativeLineTo under its minified name.
package t0;

public final class o_2 extends g_2 {
	public o_2(float dx, float dy) {
		super('l', dx, dy);
	}
}
