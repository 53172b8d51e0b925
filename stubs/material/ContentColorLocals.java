// Stand-in for Compose material's LocalContentColor under an invented readable name: the one of u.a0_2.
package material;

public final class ContentColorLocals {
	public static final z.l3_2 localContentColor = u.a0_2.a_3;
}
