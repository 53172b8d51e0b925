// Stand-in for Compose UI's SolidColor brush: keeps its colour.
package app.graphics;

public class SolidColor {
	public final long color;

	public SolidColor(long color) {
		this.color = color;
	}
}
