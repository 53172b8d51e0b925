// Stand-in for Compose material dimension constants under their minified name: e (dp) and f
// (padding values).
package c4;

import l.o0_2;

public final class a_2 {
	public static final float e = 16f;
	public static final o0_2 f = new o0_2(16f, 16f, 16f, 16f);
}
