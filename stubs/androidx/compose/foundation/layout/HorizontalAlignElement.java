// Stand-in for Compose foundation's HorizontalAlignElement (Compose for Android is not served here): a column
// child's alignment, kept as its value.
package androidx.compose.foundation.layout;

import compose.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
	public HorizontalAlignElement(k0.d_2 alignment) {
		super("align", alignment);
	}
}
