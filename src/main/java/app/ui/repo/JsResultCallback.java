package app.ui.repo;

import android.util.Base64;
import android.webkit.ValueCallback;

import app.git.SettingsState;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;

public final class JsResultCallback implements ValueCallback {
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
                    byte[] base64Decoded = Base64.decode(it, 2);
                    RepoUiUtils.throwIfNullWithSuffix(base64Decoded, "decode(str, Base64.NO_WRAP)");
                    String str = new String(base64Decoded, q5.a_2.a);
                    if (!RepoUiUtils.nullableEquals(str, state.cachedText)) {
                        state.flagE.setValue(Boolean.TRUE);
                        FileOutputStream out = new FileOutputStream((File) state.fileState.getValue());
                        try {
                            out.write(base64Decoded);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                RepoUiUtils.closeQuietly(out, th);
                            }
                        }
                        RepoUiUtils.closeQuietly(out, null);
                        state.flagE.setValue(Boolean.FALSE);
                    }
                    state.cachedText = "";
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
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
