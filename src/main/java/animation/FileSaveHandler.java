/*
 * Writes the markdown preview's HTML into the document picked through a create-document launcher.
 * A null Uri, meaning the pick was cancelled, does nothing. Otherwise onLoading gets true, the
 * state's string is unwrapped if it is JSON-quoted, and it is written as UTF-8. onLoading then
 * gets false.
 */
package animation;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import z.f1_2;

/**
 * The result of the editor's CreateDocument("text/html") (kind 6): writes the markdown preview's
 * HTML (htmlState) into the chosen document; a cancelled choice writes nothing.
 */
public final class FileSaveHandler extends Lambda implements Function1 {
    public final Context context;
    public final Function0 onDismiss;
    public final Function1 onLoading;
    public final f1_2 htmlState;
    public final int kind;

    public FileSaveHandler(Context context, Function0 onDismiss, Function1 onLoading, f1_2 htmlState, int i) {
        super(1);
        this.context = context;
        this.onDismiss = onDismiss;
        this.onLoading = onLoading;
        this.htmlState = htmlState;
        this.kind = i;
    }

    @Override // h5.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.onLoading.invoke(Boolean.TRUE);
            try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                // The page hands its HTML back as a JSON string.
                String html = (String) this.htmlState.getValue();
                // A value that starts with a quote is a JSON string literal. Wrapping it as a
                // one-element array lets JSONArray unescape it: the text "<p>x</p>", quotes
                // included, becomes ["<p>x</p>"], and getString(0) gives <p>x</p>.
                if (html.startsWith("\"")) {
                    html = new org.json.JSONArray("[" + html + "]").getString(0);
                }
                out.write(html.getBytes(Charsets.UTF_8));
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new RuntimeException(e);
            } finally {
                // Clears the loading flag even when opening, parsing or writing fails, before the
                // failure leaves as a RuntimeException.
                this.onLoading.invoke(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
