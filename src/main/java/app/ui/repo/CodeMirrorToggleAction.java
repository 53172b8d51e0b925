/*
 * Holds a WebView, the toggle's current value and two callbacks, and when invoked runs one of
 * three editor toggles chosen by kind. Kinds 0 and 1 invert the value, send a setting script,
 * re-run makeCodeMirror, then report the new value through onChange and call onDone. Any other
 * kind switches between the CodeMirror and Markdown views and reports loading only when switching
 * to Markdown.
 */
package app.ui.repo;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CodeMirrorToggleAction extends Lambda implements Function0 {
    /**
     * Picks the branch in runAction: 0, 1, or any other value (the second constructor sets 2).
     */
    public final int kind;
    public final WebView webView;
    public final Function0 onDone;
    public final Function1 onChange;
    /**
     * The toggle's state before the action; kinds 0 and 1 invert it, and the other kind uses it to
     * pick the script.
     */
    public final boolean enabled;

    public CodeMirrorToggleAction(WebView webView, boolean enabled, Function1 onChange, Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.webView = webView;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    /**
     * Builds the kind-2 variant, the CodeMirror/Markdown switch.
     */
    public CodeMirrorToggleAction(boolean enabled, WebView webView, Function1 onChange, Function0 onDone) {
        super(0);
        this.kind = 2;
        this.enabled = enabled;
        this.webView = webView;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    public final void runAction() {
        int i = this.kind;
        Function0 onDone = this.onDone;
        Function1 onLoading = this.onChange;
        String script = "javascript:makeCodeMirror()";
        WebView webView = this.webView;
        boolean wrapText = this.enabled;
        switch (i) {
            case 0:
                boolean newWrap = !wrapText;
                // Sends the string i5.g_2.P0 returns for the inverted value; the result is
                // ignored.
                webView.evaluateJavascript(i5.g_2.P0(newWrap), new IgnoreResultCallback(2));
                // makeCodeMirror is queued after the setting script, so the editor is rebuilt once
                // the setting has been sent.
                webView.evaluateJavascript(script, new IgnoreResultCallback(3));
                // Example: enabled=false gives newWrap=true, so the script gets true and onChange
                // receives true.
                onLoading.invoke(Boolean.valueOf(newWrap));
                onDone.invoke();
                return;
            case 1:
                boolean newWrap2 = !wrapText;
                webView.evaluateJavascript("javascript:toggleWordWrap(" + newWrap2 + ")", new IgnoreResultCallback(4));
                webView.evaluateJavascript(script, new IgnoreResultCallback(5));
                onLoading.invoke(Boolean.valueOf(newWrap2));
                onDone.invoke();
                return;
            default:
                ValueCallback callback;
                // When enabled is true the script stays makeCodeMirror and its result is ignored.
                // When it is false, loading is set to true first, and JsResultCallback kind 1 sets
                // it back to false once makeMarkdown returns.
                if (wrapText) {
                    callback = new IgnoreResultCallback(14);
                } else {
                    onLoading.invoke(Boolean.TRUE);
                    callback = new JsResultCallback(1, onLoading);
                    script = "javascript:makeMarkdown()";
                }
                webView.evaluateJavascript(script, callback);
                // onDone runs right away, without waiting for the script's result.
                onDone.invoke();
                return;
        }
    }

    @Override // h5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
