package app.web;

import android.webkit.ValueCallback;

/**
 * The result of an editor-page script whose value nobody needs (kind: the caller's).
 */
public final class ScriptResultCallback implements ValueCallback {
    public final int kind;

    public ScriptResultCallback(int i) {
        this.kind = i;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
    }
}
