// Stand-in for Compose material's Shapes under its minified name: a = small, c = medium (the
// defaults: rounded corners of 4 dp).
package app.ui4;

import q.a_2;

public final class o1_2 {
	public final a_2 a = new a_2(4f);
	public final a_2 c = new a_2(4f);
}
