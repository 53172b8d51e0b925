/*
 * Builds the disposal handler for the sheet. p0 ignores the effect scope it receives and returns a
 * DisposableEffectResult whose dispose runs restoreColor.
 */
package callbacks;

/**
 * The sheet's DisposableEffect (ConfirmSheet, kind 2): when the sheet leaves, restoreColor is run.
 */
public final class CallbackLambda extends i5.h_2 implements h5.c_2 {
    public final kotlin.jvm.functions.Function0 restoreColor;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 restoreColor, int kind) {
        super(1);
        this.restoreColor = restoreColor;
        this.kind = kind;
    }

    @Override
    public final Object p0(Object scope) {
        kotlin.jvm.functions.Function0 restore = this.restoreColor;
        // The method reference is bound to the Function0 that restoreColor holds when p0 runs.
        return (androidx.compose.runtime.DisposableEffectResult) restore::invoke;
    }
}
