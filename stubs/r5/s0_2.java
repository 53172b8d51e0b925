// Stand-in for kotlinx.coroutines' JobSupport IncompleteStateBox under its minified name (the real one is internal).
package r5;

public final class s0_2 {
	public Object a;
}
