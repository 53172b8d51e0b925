// Stand-in for a Compose material padding constant under its minified name (a, in dp).
package app.ui4;

public final class o_2 {
	public static final float a = 16f;
}
