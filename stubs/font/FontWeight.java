// Stand-in for Compose UI's FontWeight under an invented readable name: the weight (1..1000); Normal is 400.
package font;

public final class FontWeight {
	public static final FontWeight Normal = new FontWeight(400);

	public final int weight;

	public FontWeight(int weight) {
		this.weight = weight;
	}
}
