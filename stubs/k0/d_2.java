// Stand-in for Compose's Alignment.Horizontal under its minified name: kept by name.
package k0;

public final class d_2 {
	public final String name;

	public d_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
