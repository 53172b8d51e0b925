/*
 * Holds a file together with its text, that text's Base64 form and display flags. Every flag
 * starts false, the file starts as new File(""), webView starts null and both texts start empty.
 * KeyEncoder fills cachedText and textState from fileState. SettingsApplier sets recentLines,
 * lineNumbers and wordWrap from stored preferences.
 */
package app.git;

import java.io.File;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import compose.Runtime;
import z.j1_2;
import z.f1_2;

public final class SettingsState extends ViewModel {

    public final j1_2 recentLines = new j1_2(100);

    public final f1_2 lineNumbers;
    public final f1_2 wordWrap;

    public List items;
    public final f1_2 fileState;
    public final f1_2 busyState;
    public final f1_2 webView;

    public final f1_2 searchVisible;
    public final f1_2 markdownMode;

    public final f1_2 textState;
    /**
     * A plain field, not observable state: changing it alone does not notify observers the way
     * textState does.
     */
    public String cachedText;

    public SettingsState() {
        Boolean bool = Boolean.FALSE;
        lineNumbers = Runtime.mutableStateOf(bool);
        wordWrap = Runtime.mutableStateOf(bool);
        items = EmptyList.INSTANCE;
        fileState = Runtime.mutableStateOf(new File(""));
        busyState = Runtime.mutableStateOf(bool);
        webView = Runtime.mutableStateOf(null);
        searchVisible = Runtime.mutableStateOf(bool);
        markdownMode = Runtime.mutableStateOf(bool);
        textState = Runtime.mutableStateOf("");
        cachedText = "";
    }
}
