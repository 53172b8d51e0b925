// Stand-in for Compose UI's vector PathBuilder under its minified name: the short names onto the
// readable stand-in (app.runtime.PathBuilder); a = the nodes.
package z;

import java.util.List;

import app.runtime.PathBuilder;

public final class s1_2 extends PathBuilder {
	public final List a = nodes;

	public s1_2(int unused) {
		super(unused);
	}

	public void b() {
		close();
	}

	public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
		curveTo(x1, y1, x2, y2, x3, y3);
	}

	public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
	}

	public void e(float x) {
		horizontalLineTo(x);
	}

	public void f(float dx) {
		horizontalLineToRelative(dx);
	}

	public void g(float x, float y) {
		lineTo(x, y);
	}

	public void h(float dx, float dy) {
		lineToRelative(dx, dy);
	}

	public void i(float x, float y) {
		moveTo(x, y);
	}

	public void j(float dx1, float dy1, float dx2, float dy2) {
		reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
	}

	public void l(float y) {
		verticalLineTo(y);
	}

	public void m(float dy) {
		verticalLineToRelative(dy);
	}
}
