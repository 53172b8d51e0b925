// Stand-in for Compose material's LocalColors under an invented readable name: the one of app.ui4.w.
package material;

public final class ColorLocals {
	public static final z.l3_2 localColors = app.ui4.w.a_3;
}
