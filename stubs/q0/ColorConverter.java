// Stand-in for Compose UI's ColorSpace: the colour space a colour is in (sRGB for every colour
// here).
package q0;

public final class ColorConverter {
	public static final ColorConverter SRGB = new ColorConverter("sRGB");

	public final String name;

	private ColorConverter(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
