/*
 * Copies stored preferences into a SettingsState as a coroutine body. create stores the received
 * Preferences in value and invoke runs the body at once. Each of three keys from the ItemRequest
 * overrides one owner state when present and leaves it unchanged when absent. The scope given at
 * construction is cancelled at the end.
 */
package app.git;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import app.data.ItemRequest;
import z.y2_2;
import z.f1_2;

public final class SettingsApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsState owner;
    public final ItemRequest preferences;
    public final CoroutineScope scope;

    public SettingsApplier(SettingsState owner, ItemRequest preferences, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsApplier applier = new SettingsApplier(owner, preferences, scope, continuation);
        applier.value = value;
        return applier;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SettingsApplier applier = (SettingsApplier) create((Preferences) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        Preferences prefs = (Preferences) this.value;
        SettingsState owner = this.owner;
        y2_2 recentLines = owner.recentLines;
        ItemRequest preferences = this.preferences;
        // A missing key gives null, and the fallback sets recentLines to its own current value, so
        // nothing changes.
        Integer lineCount = (Integer) prefs.get(preferences.recentLinesKey);
        recentLines.setInt(lineCount != null ? lineCount.intValue() : owner.recentLines.getInt());
        Boolean primary = (Boolean) prefs.get(preferences.primaryOptionKey);
        f1_2 primaryState = owner.lineNumbers;
        // The primary option key drives lineNumbers and the secondary key drives wordWrap. The
        // null fallback runs before unboxing, so a missing key cannot throw here.
        primaryState.setValue((primary == null ? (Boolean) primaryState.getValue() : primary).booleanValue());
        Boolean secondary = (Boolean) prefs.get(preferences.secondaryOptionKey);
        f1_2 secondaryState = owner.wordWrap;
        secondaryState.setValue((secondary == null ? (Boolean) secondaryState.getValue() : secondary).booleanValue());
        // Cancelled only after all three states are set.
        AppState.cancel(scope, null);
        return Unit.INSTANCE;
    }
}
