// Stand-in for navigation's NamedNavArgument under its minified name: a name and its argument.
package x2;

public final class f_2 {
	public final String a;
	public final g_2 b;

	public f_2(String name, g_2 argument) {
		a = name;
		b = argument;
	}
}
