// Stand-in for Compose material's ButtonDefaults under its minified name: a = ContentPadding,
// c = MinHeight, minWidth = MinWidth (dp).
package u;

import l.o0_2;

public final class o_2 {
	public static final o0_2 a = new o0_2(16f, 8f, 16f, 8f);
	public static final float c = 36f;
	public static final float minWidth = 64f;
}
