package app.git;

import base.Pair;
import base.Unit;
import app.coroutines.CoroutineScope;
import continuation.Continuation;
import app.editor.AppState;
import coroutine.SuspendLambda;
import functions.Function2;

/**
 * Takes a Pair: first is written to the email state and second to the password state.
 */
public final class CredentialsUpdater extends SuspendLambda implements Function2 {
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
        // Runs the body at once and always returns Unit, whatever the body returned.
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
        settings.emailState.setValue(credentials.first);
        settings.passwordState.setValue(credentials.second);
        // Cancels the captured scope after one pair is applied, so later values are not processed.
        AppState.cancel(this.scope, null);
        return Unit.INSTANCE;
    }
}
