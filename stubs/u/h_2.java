// Stand-in for a Compose material dimension under its minified name (b, in dp).
package u;

public final class h_2 {
	public static final float b = 16f;
}
