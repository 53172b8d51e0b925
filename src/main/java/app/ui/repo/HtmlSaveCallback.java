/*
 * Receives the HTML string a page script returns, stores it in the shared state, then starts the
 * launcher with a suggested file name.
 */
package app.ui.repo;

import android.webkit.ValueCallback;

import java.io.File;

import z.f1_2;

public final class HtmlSaveCallback implements ValueCallback {
    public final f1_2 htmlState;
    public final a.o_2 launchActivity;
    public final File file;

    public HtmlSaveCallback(f1_2 mutableState, a.o_2 launcher, File file) {
        this.htmlState = mutableState;
        this.launchActivity = launcher;
        this.file = file;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String it = (String) obj;
        f1_2 $htmlState = this.htmlState;
        RepoUiUtils.checkParamNotNull($htmlState, "$htmlState");
        a.o_2 $launchActivity = this.launchActivity;
        RepoUiUtils.checkParamNotNull($launchActivity, "$launchActivity");
        File $file = this.file;
        RepoUiUtils.checkParamNotNull($file, "$file");
        RepoUiUtils.throwIfNullWithSuffix(it, "it");
        // The state is set before the launch so the HTML is already in place when the launched
        // flow runs.
        $htmlState.setValue(it);
        // The suggested name is the string k5.a_2.B1 returns for the file, with .html appended.
        $launchActivity.Q(k5.a_2.B1($file).concat(".html"));
    }
}
