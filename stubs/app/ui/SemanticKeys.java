// Stand-in for a Compose foundation semantics key that the minifier carried into the app's package (STATE_KEY:
// the magnifier's position state).
package app.ui;

import app.semantics.SemanticsKey;

public final class SemanticKeys {
	public static final SemanticsKey STATE_KEY = new SemanticsKey("MagnifierPositionInRoot");

	private SemanticKeys() {
	}
}
