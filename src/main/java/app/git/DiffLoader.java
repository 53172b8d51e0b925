/*
 * Holds diff lists that start empty and starts a DiffLoaderTask in this view model's
 * viewModelScope whenever loadDiffAsync is called.
 */
package app.git;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import app.editor.AppState;
import scopes.ScopeSupport;
import i0.t_2;
import app.data.ItemRequest;

public final class DiffLoader extends ViewModel {

    public List diffState = EmptyList.INSTANCE;
    public List<ItemRequest> diffLines = EmptyList.INSTANCE;
    public final t_2 entries = new t_2();

    public final Job loadDiffAsync() {
        // Each call launches a new task and returns its Job; earlier loads are not cancelled here.
        return AppState.launch(ScopeSupport.viewModelScope(this), null, 0, new DiffLoaderTask(this, null), 3);
    }
}
