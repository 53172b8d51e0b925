// Stand-in for navigation's NavArgument.Builder under its minified name: a type, isNullable (b),
// defaultValue (c) and defaultValuePresent (d).
package x2;

public final class g_2 {
	public p0_2 a;
	public boolean b;
	public Object c;
	public boolean d;
}
