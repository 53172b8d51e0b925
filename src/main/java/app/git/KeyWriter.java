/*
 * Writes the two texts from AttachListener.keyPairTexts into the private and public key files of
 * the current repository's .ssh directory, then shows them in an SshKeyManager's text states. The
 * body returns the File pair. run calls the body directly outside a coroutine, while invoke goes
 * through create as usual. Errors are rethrown unchecked.
 */
package app.git;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import keys.AttachListener;

public final class KeyWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SshKeyManager viewModel;

    public KeyWriter(SshKeyManager viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The writer that BusyFlagTask runs in place, on the dispatcher it runs on. */
    public KeyWriter(SshKeyManager viewModel) {
        this(viewModel, null);
    }

    /** Writes a new key pair now: the body without a coroutine around it. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyWriter(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KeyWriter) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AppState.throwOnFailure(result);
            SshKeyManager viewModel = this.viewModel;
            // Passing true creates the key directory when it is missing, so the FileWriters below
            // do not fail for lack of a parent.
            Pair keyPair = viewModel.getKeyPair(true);

            // FileWriter truncates an existing file, so a key already at this path is replaced; it
            // writes in the platform default charset.
            try (FileWriter fileWriter = new FileWriter((File) keyPair.getFirst())) {
                try (Writer writer = new BufferedWriter(fileWriter)) {
                    writer.write((String) AttachListener.keyPairTexts().getFirst());
                }
            }
            try (FileWriter fileWriter = new FileWriter((File) keyPair.getSecond())) {
                try (Writer writer = new BufferedWriter(fileWriter)) {
                    writer.write((String) AttachListener.keyPairTexts().getSecond());
                }
            }

            // The states are set only after both files are written, so a failed write leaves the
            // displayed texts unchanged.
            viewModel.privateKeyText.setValue(AttachListener.keyPairTexts().getFirst());
            viewModel.publicKeyText.setValue(AttachListener.keyPairTexts().getSecond());

            // The field is static, so this reset is seen by every SshKeyManager.
            SshKeyManager.defaultKeyPair = new Pair("", "");

            return keyPair;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
