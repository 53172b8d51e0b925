// Stand-in for the when-mappings class that kotlinc made for a `when` over the Handle enum (r.l0_2), under
// its minified name: each constant's ordinal gives its branch, 1 to 3.
package t;

public final class z_2 {
	public static final int[] $SwitchMap$r$l0_2 = new int[r.l0_2.values().length];

	static {
		$SwitchMap$r$l0_2[r.l0_2.Cursor.ordinal()] = 1;
		$SwitchMap$r$l0_2[r.l0_2.SelectionStart.ordinal()] = 2;
		$SwitchMap$r$l0_2[r.l0_2.SelectionEnd.ordinal()] = 3;
	}

	private z_2() {
	}
}
