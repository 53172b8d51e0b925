package app.ui.repo;

import app.data.ItemRequest;
import app.git.SettingsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the editor's font size (text zoom, percent) among the preferences of the request the state reads them with.
 */
public final class UpdateRecentLinesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsState state;
    public final int value;

    public UpdateRecentLinesCoroutine(SettingsState settingsState, int value, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRecentLinesCoroutine(this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRecentLinesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            ItemRequest request = (ItemRequest) this.state.items.get(0);
            Object done = EditorSettingsKt.saveEditorSetting(request, request.recentLinesKey, Integer.valueOf(this.value), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
