// Stand-in for Compose's Alignment.Vertical under its minified name: kept by name.
package k0;

public final class e_2 {
	public final String name;

	public e_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
