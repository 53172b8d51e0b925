// Stand-in for Compose material's LocalContentColor under its minified name (a_3): a p0.p_2,
// black unless provided.
package u;

import p0.p_2;
import z.l3_2;

public final class a0_2 {
	public static final l3_2 a_3 = new l3_2(() -> new p_2(p_2.b));
}
