// Stand-in for Compose UI's ComposeUiNode.Companion under its minified name (c is the instance; its setters
// are the statics of d1.i_2).
package d1;

public final class j_2 {
	public static final j_2 c = new j_2();

	private j_2() {
	}
}
