package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import collect.EmptyItems;
import concurrent.LaunchedJob;
import app.editor.AppState;
import scopes.ScopeSupport;
import snapshot.ItemList;

public final class DiffLoader extends ViewModel {

    public List diffState = EmptyItems.INSTANCE;
    public final ItemList entries = new ItemList();

    public final LaunchedJob loadFileAsync() {
        // Starts DiffLoaderTask in this view model's scope and returns the job, which callers can
        // cancel.
        return AppState.launch(ScopeSupport.viewModelScope(this), null, 0, new DiffLoaderTask(this, null), 3);
    }
}
