// Stand-in for Compose UI's FontWeight values under an invented readable name: Bold (700).
package platform;

public final class FontWeights {
	public static final Integer bold = 700;

	private FontWeights() {
	}
}
