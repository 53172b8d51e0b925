// Stand-in for Compose UI's PathNode.MoveTo under its minified name.
package t0;

public final class k_2 extends g_2 {
	public k_2(float x, float y) {
		super('M', x, y);
	}
}
