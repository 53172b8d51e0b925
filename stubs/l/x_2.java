// Stand-in for Compose foundation's ColumnScopeInstance under its minified name (a is the instance).
package l;

public final class x_2 implements w {
	public static final x_2 a = new x_2();

	private x_2() {
	}
}
