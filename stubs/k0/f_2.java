// Stand-in for Compose's Alignment (two-dimensional, e.g. Center) under its minified name: kept by name.
package k0;

public final class f_2 {
	public final String name;

	public f_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
