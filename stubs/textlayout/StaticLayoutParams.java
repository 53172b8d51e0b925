// Stand-in for Compose UI's StaticLayoutParams under an invented readable name: the arguments of a
// StaticLayout, kept as given.
package textlayout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Holds the arguments for an android StaticLayout as passed; this stub checks no ranges, unlike
 * Compose's, which rejects a negative width or maxLines or a start or end out of range.
 */
public final class StaticLayoutParams {
	public final CharSequence text;
	public final int start;
	public final int end;
	public final TextPaint paint;
	public final int width;
	public final TextDirectionHeuristic textDir;
	public final Layout.Alignment alignment;
	public final int maxLines;
	public final TextUtils.TruncateAt ellipsize;
	public final int ellipsizedWidth;
	public final float lineSpacingMultiplier;
	public final float lineSpacingExtra;
	public final int justificationMode;
	public final boolean includePadding;
	public final boolean useFallbackLineSpacing;
	public final int breakStrategy;
	public final int hyphenationFrequency;
	public final int[] leftIndents;
	public final int[] rightIndents;

	/**
	 * lineBreakStyle and lineBreakWordStyle are taken but not kept here, unlike Compose's class,
	 * which stores them.
	 */
	public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir,
			Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
			float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding,
			boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle,
			int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
		this.text = text;
		this.start = start;
		this.end = end;
		this.paint = paint;
		this.width = width;
		this.textDir = textDir;
		this.alignment = alignment;
		this.maxLines = maxLines;
		this.ellipsize = ellipsize;
		this.ellipsizedWidth = ellipsizedWidth;
		this.lineSpacingMultiplier = lineSpacingMultiplier;
		this.lineSpacingExtra = lineSpacingExtra;
		this.justificationMode = justificationMode;
		this.includePadding = includePadding;
		this.useFallbackLineSpacing = useFallbackLineSpacing;
		this.breakStrategy = breakStrategy;
		this.hyphenationFrequency = hyphenationFrequency;
		this.leftIndents = leftIndents;
		this.rightIndents = rightIndents;
	}
}
