// Stand-in for kotlin's Lambda base class under its minified name: a thin bridge.
package i5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
	public h_2(int arity) {
		super(arity);
	}
}
