package app.git;

import androidx.lifecycle.ViewModel;

import app.graphics.Color;

import app.state.ComposeSupport;

import app.snapshot.SnapshotMutableState;

/**
 * Snapshot state for one session screen. The four plain fields below the states are only filled in
 * the constructor.
 */
public final class SessionViewModel extends ViewModel {
    public final SnapshotMutableState firstPage;
    public final SnapshotMutableState secondPage;
    public final SnapshotMutableState isLoading;
    public final SnapshotMutableState isBusy;
    public Color firstPageValue;
    public Color secondPageValue;
    public boolean isLoadingValue;
    public boolean isBusyValue;
    public final SnapshotMutableState errorState;
    public final SnapshotMutableState resultState;
    public final SnapshotMutableState messageState;
    public final SnapshotMutableState titleState;
    public final SnapshotMutableState detailsState;

    public SessionViewModel() {
        SnapshotMutableState mutableStateOf;
        SnapshotMutableState mutableStateOf2;
        mutableStateOf = ComposeSupport.mutableStateOf(null);
        this.firstPage = mutableStateOf;
        mutableStateOf2 = ComposeSupport.mutableStateOf(null);
        this.secondPage = mutableStateOf2;
        this.isLoading = ComposeSupport.mutableStateOf(Boolean.FALSE);
        this.isBusy = ComposeSupport.mutableStateOf(Boolean.FALSE);
        // These copies are read once here, so they hold the starting values (null colours, false
        // flags). Later writes to the snapshot states do not reach them.
        this.firstPageValue = (Color) mutableStateOf.getValue();
        this.secondPageValue = (Color) mutableStateOf2.getValue();
        this.isLoadingValue = (Boolean) this.isLoading.getValue();
        this.isBusyValue = (Boolean) this.isBusy.getValue();
        SnapshotMutableState m = ComposeSupport.mutableStateOf(null);
        this.errorState = m;
        SnapshotMutableState m2 = ComposeSupport.mutableStateOf(null);
        this.resultState = m2;
        SnapshotMutableState m3 = ComposeSupport.mutableStateOf(null);
        this.messageState = m3;
        SnapshotMutableState m4 = ComposeSupport.mutableStateOf(null);
        this.titleState = m4;
        SnapshotMutableState m5 = ComposeSupport.mutableStateOf(null);
        this.detailsState = m5;
    }
}
