// Stand-in for an R8-merged small navigation object under its minified name: only made, with its kind
// (15, 16), in a static init; nothing reads it.
package x2;

public final class a_2 {
	public final int kind;

	public a_2(int kind) {
		this.kind = kind;
	}
}
