// Stand-in for navigation's NavArgumentBuilder (the navArgument { } receiver) under its minified name:
// a(type) sets the type, a holds the NavArgument.Builder, b the default value as set.
package x2;

public final class i_2 {
	public final g_2 a = new g_2();
	public Object b;

	public final void a(p0_2 type) {
		a.a = type;
	}
}
