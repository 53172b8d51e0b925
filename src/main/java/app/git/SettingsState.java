package app.git;

import java.io.File;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import compose.Runtime;
import z.j1_2;
import z.f1_2;

/**
 * Settings form state. Flags start false, and recentLines starts at 100.
 */
public final class SettingsState extends ViewModel {

    /**
     * SettingsApplier keeps this value when no count is stored.
     */
    public final j1_2 recentLines = new j1_2(100);

    public final f1_2 primaryOption;
    public final f1_2 secondaryOption;

    public List items;
    public final f1_2 fileState;
    public final f1_2 busyState;
    public final f1_2 nullableState;

    public final f1_2 showDialogState;
    public final f1_2 editModeState;

    public final f1_2 textState;
    /**
     * A plain field, not observable state. KeyEncoder fills it with the decoded file text.
     */
    public String cachedText;

    /**
     * The editor's names for the same states: flagA line numbers (primaryOption), flagB word wrap
     * (secondaryOption), flagC search shown (searchVisible), flagD markdown preview (markdownMode),
     * flagE saving (busyState); webView is nullableState.
     */
    public f1_2 flagA, flagB, flagC, flagE, webView, searchVisible;
    public z.c3_2 flagD, markdownMode;

    public SettingsState() {
        Boolean bool = Boolean.FALSE;
        primaryOption = Runtime.mutableStateOf(bool);
        secondaryOption = Runtime.mutableStateOf(bool);
        items = EmptyList.INSTANCE;
        fileState = Runtime.mutableStateOf(new File(""));
        busyState = Runtime.mutableStateOf(bool);
        nullableState = Runtime.mutableStateOf(null);
        showDialogState = Runtime.mutableStateOf(bool);
        editModeState = Runtime.mutableStateOf(bool);
        textState = Runtime.mutableStateOf("");
        cachedText = "";
        flagA = primaryOption;
        flagB = secondaryOption;
        flagC = searchVisible = showDialogState;
        flagD = markdownMode = (z.c3_2) editModeState;
        flagE = busyState;
        webView = nullableState;
    }
}
