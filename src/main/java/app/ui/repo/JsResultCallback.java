/*
 * Handles string results of page scripts in one of three ways chosen by kind. Kind 0 decodes
 * Base64 page content and writes it to the current file when it changed. Kind 2 decodes Base64
 * text into the share state and runs the share action. Any other kind clears a loading flag.
 * Checked exceptions from the file write are rethrown unchecked through sneakyThrow.
 */
package app.ui.repo;

import android.util.Base64;
import android.webkit.ValueCallback;

import app.git.SettingsState;
import app.ui.UiAction;
import kotlin.jvm.functions.Function1;
import z.f1_2;

import java.io.File;
import java.io.FileOutputStream;

public final class JsResultCallback implements ValueCallback {
    /**
     * A SettingsState for kind 0, a UiAction for kind 2, and a Function1 otherwise.
     */
    public final Object target;
    public final int kind;

    public JsResultCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SettingsState state = (SettingsState) this.target;
                    String it = (String) obj;
                    RepoUiUtils.throwIfNullWithSuffix(it, "it");
                    state.getClass();
                    // Flag 2 is Base64.NO_WRAP, matching the text in the null check.
                    byte[] base64Decoded = Base64.decode(it, 2);
                    RepoUiUtils.throwIfNullWithSuffix(base64Decoded, "decode(str, Base64.NO_WRAP)");
                    String str = new String(base64Decoded, kotlin.text.Charsets.UTF_8);
                    // Skips the write when the decoded text equals cachedText, so unchanged
                    // content is not rewritten.
                    if (!RepoUiUtils.nullableEquals(str, state.cachedText)) {
                        // busyState is true only around the write of the raw decoded bytes.
                        state.busyState.setValue(Boolean.TRUE);
                        FileOutputStream out = new FileOutputStream((File) state.fileState.getValue());
                        try {
                            out.write(base64Decoded);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On failure the stream is closed with the error passed along, and
                                // the error then propagates.
                                RepoUiUtils.closeQuietly(out, th);
                            }
                        }
                        RepoUiUtils.closeQuietly(out, null);
                        state.busyState.setValue(Boolean.FALSE);
                    }
                    // cachedText is reset after every result, whether or not a write happened.
                    state.cachedText = "";
                    return;
                }
                case 2: {
                    // The page's text (Base64) becomes the share's text, then goes to the share sheet.
                    UiAction share = (UiAction) this.target;
                    ((f1_2) share.getFirst()).setValue(new String(Base64.decode((String) obj, 2), kotlin.text.Charsets.UTF_8));
                    share.invoke();
                    return;
                }
                default: {
                    Function1 onChangeLoading = (Function1) this.target;
                    String it = (String) obj;
                    RepoUiUtils.checkParamNotNull(onChangeLoading, "$onChangeLoading");
                    onChangeLoading.invoke(Boolean.FALSE);
                    return;
                }
            }
        } catch (Throwable th) {
            // Java cannot throw a checked Throwable here without declaring it, so it goes through
            // sneakyThrow; the returned value is never reached.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
