// Stand-in for Compose UI's FocusRequester (Compose for Android is not served here; also named FocusTarget):
// nothing takes focus in the stand-in, so a request does nothing.
package app.focus;

public final class FocusHandle {
	/** requestFocus(). */
	public void requestFocus() {
	}
}
