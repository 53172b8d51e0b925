/*
 * Loads an existing key pair into an SshKeyManager as a coroutine body. The first File of keyPair
 * fills privateKeyText and the second fills publicKeyText, each read as UTF-8. A side whose file
 * does not exist is left unchanged, so a missing file does not clear text loaded earlier.
 */
package app.git;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeyFileChecker extends SuspendLambda implements Function2<Object, Object, Object> {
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
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        Pair keyPair = this.keyPair;
        SshKeyManager viewModel = this.viewModel;
        // Each file is checked on its own, so a missing private key does not stop the public key
        // from loading; a file removed between the check and the read makes readText throw.
        if (((File) keyPair.getFirst()).exists()) {
            viewModel.privateKeyText.setValue(kotlin.io.FilesKt.readText((File) keyPair.getFirst(), kotlin.text.Charsets.UTF_8));
        }
        Object publicKey = keyPair.getSecond();
        if (((File) publicKey).exists()) {
            viewModel.publicKeyText.setValue(kotlin.io.FilesKt.readText((File) publicKey, kotlin.text.Charsets.UTF_8));
        }
        return Unit.INSTANCE;
    }
}
