// Stand-in for Compose foundation's LayoutWeightElement (Compose for Android is not served here): a row's or
// column's weight modifier, kept as its values.
package androidx.compose.foundation.layout;

import compose.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
	public LayoutWeightElement(float weight, boolean fill) {
		super("weight", weight, fill);
	}
}
