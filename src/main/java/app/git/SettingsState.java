package app.git;

import java.io.File;
import java.util.List;

import androidx.lifecycle.ViewModel;

import collect.EmptyItems;
import runtime.ComposeSupport;
import state.IntStateHolder;
import state.StateHolder;

/**
 * Settings form state. Flags start false, and recentLines starts at 100.
 */
public final class SettingsState extends ViewModel {

    /**
     * SettingsApplier keeps this value when no count is stored.
     */
    public final IntStateHolder recentLines = new IntStateHolder(100);

    public final StateHolder primaryOption;
    public final StateHolder secondaryOption;

    public List items;
    public final StateHolder fileState;
    public final StateHolder busyState;
    public final StateHolder nullableState;

    public final StateHolder showDialogState;
    public final StateHolder editModeState;

    public final StateHolder textState;
    /**
     * A plain field, not observable state. KeyEncoder fills it with the decoded file text.
     */
    public String cachedText;

    public SettingsState() {
        Boolean bool = Boolean.FALSE;
        primaryOption = ComposeSupport.mutableStateOf(bool);
        secondaryOption = ComposeSupport.mutableStateOf(bool);
        items = EmptyItems.INSTANCE;
        fileState = ComposeSupport.mutableStateOf(new File(""));
        busyState = ComposeSupport.mutableStateOf(bool);
        nullableState = ComposeSupport.mutableStateOf(null);
        showDialogState = ComposeSupport.mutableStateOf(bool);
        editModeState = ComposeSupport.mutableStateOf(bool);
        textState = ComposeSupport.mutableStateOf("");
        cachedText = "";
    }
}
