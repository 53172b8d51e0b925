// Stand-in for Compose material's Shapes under its minified name: a = small, c = medium (the
// defaults: rounded corners of 4 dp).
package app.ui4;

import q.a_2;

public final class o1_2 implements material.ShapeSet {
	public final a_2 a = new a_2(4f);
	public final a_2 c = new a_2(4f);
	public final a_2 large = new a_2(0f);

	public a_2 getSmall() {
		return a;
	}

	public a_2 getLarge() {
		return large;
	}
}
