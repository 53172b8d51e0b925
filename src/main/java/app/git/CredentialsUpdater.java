/*
 * Applies a pair of credentials to a SettingsViewModel as a coroutine body. create makes a new
 * instance holding the received pair in value, and invoke runs its body at once. invokeSuspend
 * writes the pair's first element to the email state and the second to the password state, then
 * cancels the scope given at construction.
 */
package app.git;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CredentialsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance; invokeSuspend casts it to Pair and reads both
     * elements, so it must hold a non-null Pair by then.
     */
    public Object value;
    public final SettingsViewModel settings;
    public final CoroutineScope scope;

    public CredentialsUpdater(SettingsViewModel settings, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CredentialsUpdater updater = new CredentialsUpdater(settings, scope, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CredentialsUpdater updater = (CredentialsUpdater) create((Pair) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        Pair credentials = (Pair) this.value;
        SettingsViewModel settings = this.settings;
        settings.emailState.setValue(credentials.getFirst());
        settings.passwordState.setValue(credentials.getSecond());
        // The cancel comes after both writes, so the values are already set when the scope stops;
        // later work in that scope is cancelled.
        AppState.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
