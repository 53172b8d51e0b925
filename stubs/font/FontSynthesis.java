// Stand-in for Compose UI's FontSynthesis value class under an invented readable name: 0 none, 1 all,
// 2 weight, 3 style.
package font;

public final class FontSynthesis {
	public final int synthesis;

	public FontSynthesis(int synthesis) {
		this.synthesis = synthesis;
	}
}
