/*
 * Reads the file named by a SettingsState's fileState, keeps its contents decoded as UTF-8 in
 * cachedText, and publishes the Base64 of that text, on one line, in textState. invoke runs the
 * body at once through create and returns Unit. I/O errors are rethrown unchecked.
 */
package app.git;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.editor.AppState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class KeyEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsState viewModel;

    public KeyEncoder(SettingsState viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyEncoder(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        KeyEncoder encoder = (KeyEncoder) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        encoder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AppState.throwOnFailure(result);
            SettingsState viewModel = this.viewModel;
            byte[] content;
            try (FileInputStream inputStream = new FileInputStream((File) viewModel.fileState.getValue())) {
                // The buffer starts at the larger of 8192 bytes and the stream's available
                // estimate, then grows as copyTo writes 8192-byte chunks. The stream closes when
                // the try block exits.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                content = outputStream.toByteArray();
            }
            Charset charset = Charsets.UTF_8;
            // The Base64 comes from the decoded text encoded again as UTF-8, not from the raw
            // bytes, so invalid UTF-8 sequences become replacement characters before encoding.
            byte[] bytes = (viewModel.cachedText = new String(content, charset)).getBytes(charset);
            // NO_WRAP keeps the output free of line breaks; e.g. the text "hi" becomes "aGk=".
            String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
            viewModel.textState.setValue(encoded);
            return Unit.INSTANCE;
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
