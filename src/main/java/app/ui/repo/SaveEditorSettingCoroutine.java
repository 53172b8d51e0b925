/*
 * A single-step suspend lambda. invoke makes a fresh copy through create with the same state, kind
 * and value, then runs invokeSuspend. invokeSuspend does the one save on label 0 and finishes on
 * label 1 after a resumption. The subclasses only fix kind and box the value.
 */
package app.ui.repo;

import androidx.datastore.preferences.core.Preferences;

import app.data.ItemRequest;
import app.git.SettingsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves one editor setting among the preferences of the request the state reads them with. Kind 0 is
 * the line-number switch, 1 the word-wrap switch, 2 the font size (text zoom, percent).
 */
public class SaveEditorSettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsState state;
    public final int kind;
    public final Object value;

    public SaveEditorSettingCoroutine(SettingsState settingsState, int kind, Object value, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEditorSettingCoroutine(this.state, this.kind, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEditorSettingCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the first pass saves; a resumption with label 1 skips straight to the return.
        if (this.label == 0) {
            this.label = 1;
            ItemRequest request = (ItemRequest) this.state.items.get(0);
            // Any kind other than 0 or 1 takes recentLinesKey, so kind 2 saves to it, and so would
            // a kind such as 5.
            Preferences.Key key = this.kind == 0 ? request.primaryOptionKey : this.kind == 1 ? request.secondaryOptionKey : request.recentLinesKey;
            Object done = EditorSettingsKt.saveEditorSetting(request, key, this.value, this);
            // The marker is handed back so the caller suspends; the resumption re-enters with
            // label 1 and only returns.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
