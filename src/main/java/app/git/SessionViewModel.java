/*
 * Holds session UI state. Two page-colour states and five states for error, result, message, title
 * and details all start null. Loading and busy states start false. Plain fields copy the starting
 * colour and flag values once, at construction.
 */
package app.git;

import androidx.lifecycle.ViewModel;

import app.graphics.Color;

import compose.Runtime;

import z.m1_2;

public final class SessionViewModel extends ViewModel {
    public final m1_2 firstPage;
    public final m1_2 secondPage;
    public final m1_2 isLoading;
    public final m1_2 isBusy;
    public Color firstPageValue;
    public Color secondPageValue;
    public boolean isLoadingValue;
    public boolean isBusyValue;
    public final m1_2 errorState;
    public final m1_2 resultState;
    public final m1_2 messageState;
    public final m1_2 titleState;
    public final m1_2 detailsState;

    public SessionViewModel() {
        m1_2 mutableStateOf;
        m1_2 mutableStateOf2;
        mutableStateOf = Runtime.mutableStateOf(null);
        this.firstPage = mutableStateOf;
        mutableStateOf2 = Runtime.mutableStateOf(null);
        this.secondPage = mutableStateOf2;
        this.isLoading = Runtime.mutableStateOf(Boolean.FALSE);
        this.isBusy = Runtime.mutableStateOf(Boolean.FALSE);
        // These copies are read once here, so they start as null and false. Later changes to the
        // state objects are not copied into them by this class.
        this.firstPageValue = (Color) mutableStateOf.getValue();
        this.secondPageValue = (Color) mutableStateOf2.getValue();
        // Unboxing Boolean.FALSE gives false, so the plain flags start false.
        this.isLoadingValue = (Boolean) this.isLoading.getValue();
        this.isBusyValue = (Boolean) this.isBusy.getValue();
        m1_2 m = Runtime.mutableStateOf(null);
        this.errorState = m;
        m1_2 m2 = Runtime.mutableStateOf(null);
        this.resultState = m2;
        m1_2 m3 = Runtime.mutableStateOf(null);
        this.messageState = m3;
        m1_2 m4 = Runtime.mutableStateOf(null);
        this.titleState = m4;
        m1_2 m5 = Runtime.mutableStateOf(null);
        this.detailsState = m5;
    }
}
