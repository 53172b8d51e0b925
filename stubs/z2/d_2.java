// Stand-in for profileinstaller's DiagnosticsCallback under its minified name: a thin bridge onto the served
// interface; d reports a result code.
package z2;

import androidx.profileinstaller.ProfileInstaller;

public interface d_2 extends ProfileInstaller.DiagnosticsCallback {
	default void d(int code, Object data) {
		onResultReceived(code, data);
	}
}
