// Stand-in for Compose UI's DialogProperties under an invented readable name: made with the mask of
// defaulted arguments (7: dismissOnBackPress, dismissOnClickOutside and securePolicy all default).
// The Dialog stand-in (androidx.compose.ui.window.AndroidDialog_androidKt) dismisses on back or outside.
package windows;

public final class DialogHolder {
	public final int defaults;

	public DialogHolder(int defaults) {
		this.defaults = defaults;
	}
}
