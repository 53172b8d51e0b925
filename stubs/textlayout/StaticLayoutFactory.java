// Stand-in for Compose UI's StaticLayoutFactory under an invented readable name: an android
// StaticLayout built from the params (StaticLayout.Builder, API 23 and later).
package textlayout;

import android.text.StaticLayout;

public final class StaticLayoutFactory {
	public StaticLayout create(StaticLayoutParams p) {
		StaticLayout.Builder builder = StaticLayout.Builder.obtain(p.text, p.start, p.end, p.paint, p.width)
				.setTextDirection(p.textDir)
				.setAlignment(p.alignment)
				.setMaxLines(p.maxLines)
				.setEllipsize(p.ellipsize)
				.setEllipsizedWidth(p.ellipsizedWidth)
				.setLineSpacing(p.lineSpacingExtra, p.lineSpacingMultiplier)
				.setIncludePad(p.includePadding)
				.setBreakStrategy(p.breakStrategy)
				.setHyphenationFrequency(p.hyphenationFrequency)
				.setIndents(p.leftIndents, p.rightIndents)
				.setJustificationMode(p.justificationMode)
				.setUseLineSpacingFromFallbacks(p.useFallbackLineSpacing);
		return builder.build();
	}
}
