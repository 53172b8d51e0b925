package app.git;

import java.io.File;

import base.Pair;
import base.Unit;
import app.coroutines.CoroutineScope;
import continuation.Continuation;
import app.editor.AppState;
import coroutine.SuspendLambda;
import functions.Function2;
import runtime.ComposeSupport;

/**
 * Loads existing key files into the view model's text states. A missing file leaves its text
 * unchanged.
 */
public final class KeyFileChecker extends SuspendLambda implements Function2 {
    public final Pair keyPair;
    public final SshKeyManager viewModel;

    public KeyFileChecker(Pair keyPair, SshKeyManager viewModel, Continuation continuation) {
        super(2, continuation);
        this.keyPair = keyPair;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyFileChecker(keyPair, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        KeyFileChecker checker = (KeyFileChecker) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and always returns Unit.
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        Pair keyPair = this.keyPair;
        SshKeyManager viewModel = this.viewModel;
        // Each file is checked on its own, so the private key can load without the public key and
        // vice versa.
        if (((File) keyPair.first).exists()) {
            viewModel.privateKeyText.setValue(ComposeSupport.readText((File) keyPair.first));
        }
        Object publicKey = keyPair.second;
        if (((File) publicKey).exists()) {
            viewModel.publicKeyText.setValue(ComposeSupport.readText((File) publicKey));
        }
        return Unit.INSTANCE;
    }
}
