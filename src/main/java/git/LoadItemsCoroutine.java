/*
 * Runs as a coroutine body: invoke makes a fresh instance through create, with the same request
 * and state, and starts invokeSuspend with Unit. The first run sets label to 1 and hands request,
 * state and itself, as continuation, to loadEditorSettings. A later resumption skips that call and
 * ends with Unit.
 */
package git;

import app.data.ItemRequest;
import app.git.SettingsState;
import app.ui.repo.EditorSettingsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the saved editor settings (line numbers, word wrap, font size) into the editor's state.
 */
public final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemRequest request;
    public final SettingsState state;

    public LoadItemsCoroutine(ItemRequest request, SettingsState state, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsCoroutine(this.request, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the label, so a failed result rethrows both on the first start and on
        // resumption.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = EditorSettingsKt.loadEditorSettings(this.request, this.state, this);
            // The suspended marker goes back to the caller unchanged; any other result means
            // loading has finished.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
