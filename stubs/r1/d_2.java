// Stand-in for Compose UI's AndroidTextPaint under its minified name: the same class as
// paint.TextPaintStyle (its readable name).
package r1;

public class d_2 extends paint.TextPaintStyle {
	public d_2(int flags) {
		super(flags);
	}
}
