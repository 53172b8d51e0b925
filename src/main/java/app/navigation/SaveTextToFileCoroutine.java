/*
 * Coroutine body that writes a whole text into a file inside a given directory, naming the file
 * after the start of the text. It reports the outcome through two state holders and a result
 * callback: on success the callback gets content built from SavedFileContent and the file, and on
 * an IOException it gets EmptyTitleContent. d and d0 copy and then run the body, which has no
 * suspension point.
 */
package app.navigation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class SaveTextToFileCoroutine extends c5.h_2 implements h5.e_2 {

    public final String $content;

    public final File $scriptDir;

    public final h5.c_2 Function1$onResult;

    public final z.f1_2 $failed;

    public final h5.f_2 Function3$onDone;

    public final z.f1_2 $saved;

    public SaveTextToFileCoroutine(String str, File file, z.f1_2 stateObject, h5.c_2 completionCallback, z.f1_2 stateObject2, h5.f_2 function3, a5.d_2 continuation) {
        super(2, continuation);
        $content = str;
        $scriptDir = file;
        $saved = stateObject;
        Function1$onResult = completionCallback;
        $failed = stateObject2;
        Function3$onDone = function3;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new SaveTextToFileCoroutine($content, $scriptDir, $saved, Function1$onResult, $failed, Function3$onDone, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        SaveTextToFileCoroutine coroutine = (SaveTextToFileCoroutine) d((r5.x_2) obj, (a5.d_2) obj2);
        kotlin.Unit unit = w4.k_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        h5.f_2 function3 = Function3$onDone;
        h5.c_2 completionCallback = Function1$onResult;
        z.f1_2 stateObject = $failed;
        z.f1_2 stateObject2 = $saved;
        l4.k_2.Q0(obj);
        String str = this.$content;
        // The file name is the first ten characters of the text without line breaks or path separators.
        String substring = str.substring(0, Math.min(10, str.length()));
        String replaceAll = DrillHostKt.newlinePattern.b.matcher(substring).replaceAll("")
                .replace("/", "").replace(File.separator, "");
        // The suffix is added whenever the cleaned name is shorter than the text, not only on
        // truncation. A 12-character text gives a 10-character cut plus "...", and "a/b" becomes
        // "ab..." even though nothing was cut, while "notes" stays "notes".
        String str2 = replaceAll.length() < str.length() ? replaceAll.concat("...") : replaceAll;
        try {
            File file = new File($scriptDir, str2);
            // The stream is opened before the inner try, so a failure to open goes to the
            // IOException handler with nothing to close. The full text is written in UTF-8, not
            // only the part used for the name.
            Writer writer = new OutputStreamWriter(new FileOutputStream(file), kotlin.text.Charsets.UTF_8);
            try {
                writer.write(str);
            } catch (Throwable th) {
                // k4.g_2.G is called with the writer on both paths: with the throwable here before
                // rethrowing, and with null after a successful write.
                k4.g_2.G(writer, th);
                throw th;
            }
            k4.g_2.G(writer, null);
            // The saved holder takes file.exists() after writing, and only a true value sends the
            // success content.
            stateObject2.setValue(file.exists());
            if ((Boolean) stateObject2.getValue()) {
                completionCallback.p0(r5.y_2.r0(new SavedFileContent(function3, file, 1), true, -108888452));
            }
        } catch (IOException unused) {
            stateObject2.setValue(Boolean.FALSE);
            completionCallback.p0(r5.y_2.r0(new EmptyTitleContent(function3, 1), true, 399316833));
        } finally {
            // The holder taken from $failed is set to false whatever the outcome, including
            // exceptions other than IOException.
            stateObject.setValue(Boolean.FALSE);
        }
        return w4.k_2.a;
    }
}
