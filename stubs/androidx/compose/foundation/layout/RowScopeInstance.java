// Stand-in for Compose foundation's RowScopeInstance (Compose for Android is not served here): the receiver of
// a row's content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements l.w0_2 {
	public static final RowScopeInstance INSTANCE = new RowScopeInstance();

	private RowScopeInstance() {
	}
}
