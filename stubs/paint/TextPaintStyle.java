// Stand-in for Compose UI's AndroidTextPaint under an invented readable name: an android TextPaint.
package paint;

public class TextPaintStyle extends android.text.TextPaint {
	public TextPaintStyle(int flags) {
		super(flags);
	}
}
