// Stand-in for Compose foundation's Arrangement constants under a minified name: kept by name, nothing is
// measured.
package l;

public final class i_2 {
	/** Start. */
	public static final e_2 a = new Both("Start");
	/** Top. */
	public static final d_2 c = new Both("Top");
	/** Center, for rows and columns. */
	public static final Both d = new Both("Center");
	/** SpaceBetween, for rows and columns. */
	public static final Both g = new Both("SpaceBetween");
	/** SpaceEvenly, for rows and columns. */
	public static final Both SpaceEvenly = new Both("SpaceEvenly");

	private i_2() {
	}

	/** An arrangement that serves rows and columns (Arrangement.HorizontalOrVertical). */
	public static final class Both implements d_2, e_2 {
		private final String name;

		Both(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
