// Stand-in for Compose UI's CompositionLocalsKt under a minified name: e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection, p LocalViewConfiguration, j LocalInputModeManager; a is ProvideCommonCompositionLocals.
// Nothing is measured or drawn, so these hold no value unless provided: the layouts that read them only hand
// them to node setters that keep nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

import z.l3_2;

public final class g1_2 {
	public static final l3_2 e = new l3_2(() -> null);
	public static final l3_2 h = new l3_2(() -> null);
	public static final l3_2 k = new l3_2(() -> null);
	public static final l3_2 p = new l3_2(() -> null);
	public static final l3_2 j = new l3_2(() -> null);

	private g1_2() {
	}

	/** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, under the composer's locals. */
	public static void a(Object owner, Object uriHandler, Function2 content, z.i_2 composer, int changed) {
		content.invoke(composer, 0);
	}
}
