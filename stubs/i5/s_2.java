// Stand-in for kotlin's Ref.ObjectRef under its minified name (element is b).
package i5;

public final class s_2 {
	public Object b;
}
