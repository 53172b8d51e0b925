/*
 * Restartable composable body that draws a dialog host by calling AppState.showHost with the
 * captured DialogState and content. The kind field picks how flags are handled: kind 0 runs as a
 * child body that may skip when the composer reports skipping, while any other kind calls showHost
 * again with the stored flags.
 */
package app.ui.nav;

import z.i_2;
import z.x_2;

import dialogs.DialogState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.editor.AppState;

import kotlin.Unit;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final DialogState dialogState;
    public final Function2 content;
    public final int changed;

    public ContentWrapperLambda(DialogState dialogState, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.dialogState = dialogState;
        this.content = function2;
        this.changed = i;
    }

    public final void invokeContent(i_2 composer, int parentChanged) {
        switch (this.kind) {
            case 0:
                // When parentChanged & 11 equals 2 (for example parentChanged 2) and the composer
                // is skipping, the body is skipped; any other value makes the call.
                if ((parentChanged & 11) != 2 || !((x_2) composer).isSkipping()) {
                    Function2 function2 = this.content;
                    DialogState dialogState = this.dialogState;
                    int i = this.changed;
                    // The stored flags are shifted right by three, masked with 112, and bit 8 is
                    // set. For changed 896: 896 >> 3 is 112, & 112 keeps 112, and | 8 gives 120.
                    AppState.showHost(dialogState, function2, composer, ((i >> 3) & 112) | 8);
                } else {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
            default:
                Function2 function22 = this.content;
                // The lowest bit is set on the stored flags before the call, so changed 4 is sent
                // as 5.
                AppState.showHost(this.dialogState, function22, composer, 1 | this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
