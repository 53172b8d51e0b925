// Stand-in for Compose material's LocalShapes under an invented readable name: the one of app.ui4.p1_2.
package material;

public final class ShapeLocals {
	public static final z.l3_2 localShapes = app.ui4.p1_2.a_3;
}
