// Stand-in for Compose material's LocalTypography under an invented readable name: the one of app.ui4.p4_2.
package material;

public final class TypographyLocals {
	public static final z.l3_2 localTypography = app.ui4.p4_2.a_3;
}
