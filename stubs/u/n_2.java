// Stand-in for a Compose material elevation constant under its minified name (a, in dp).
package u;

public final class n_2 {
	public static final float a = 8f;
}
