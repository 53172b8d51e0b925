/*
 * Stores the arguments of a composable call so it can be run later with a composer. Kind 0 renders
 * RepoUiUtils.FileWebViewScreen and kind 1 renders AppState.editorToolbar. Each constructor fills
 * one shared set of generic slots, and compose casts them back to the types its target expects, so
 * what a slot means depends on kind. invoke unpacks the composer and the integer flag and forwards
 * them to compose.
 */
package app.ui.repo;

import android.webkit.WebView;

import app.editor.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.io.File;

public final class EditorLayoutContent extends Lambda implements Function2 {
    /**
     * 0 for the file-screen constructor, 1 for the toolbar constructor; compose treats any value
     * other than 0 as the toolbar.
     */
    public final int kind;
    /**
     * Holds a String for kind 1 and a WebView for kind 0; the cast in compose must match the
     * constructor that was used.
     */
    public final Object primaryValue;
    public final Function1 primaryCallback;
    public final boolean primaryFlag;
    public final Function0 primaryAction;
    public final Object secondaryValue;
    public final Function1 secondaryCallback;
    public final boolean secondaryFlag;
    public final Function0 secondaryAction;
    /**
     * A String for kind 1, but for kind 0 it holds the extra Function1 callback, which compose
     * casts back.
     */
    public final Object tertiaryValue;
    public final Function1 tertiaryCallback;
    public final boolean tertiaryFlag;
    public final Function0 tertiaryAction;
    /**
     * Change mask handed to the target; compose always sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;

    public EditorLayoutContent(String primaryValue, Function1 primaryCallback, boolean primaryFlag, Function0 primaryAction, String secondaryValue, Function1 secondaryCallback, boolean secondaryFlag, Function0 secondaryAction, String tertiaryValue, Function1 tertiaryCallback, boolean tertiaryFlag, Function0 tertiaryAction, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.primaryValue = primaryValue;
        this.primaryCallback = primaryCallback;
        this.primaryFlag = primaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryValue = secondaryValue;
        this.secondaryCallback = secondaryCallback;
        this.secondaryFlag = secondaryFlag;
        this.secondaryAction = secondaryAction;
        this.tertiaryValue = tertiaryValue;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryFlag = tertiaryFlag;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 constructor. Its parameter order differs from the field order, so the WebView, File
     * and extra callback land in primaryValue, secondaryValue and tertiaryValue.
     */
    public EditorLayoutContent(boolean primaryFlag, WebView webView, File file, Function1 primaryCallback, Function0 primaryAction, Function0 secondaryAction, Function1 secondaryCallback, boolean secondaryFlag, Function1 tertiaryCallback, boolean tertiaryFlag, Function1 extraCallback, Function0 tertiaryAction, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.primaryValue = webView;
        this.secondaryValue = file;
        this.primaryCallback = primaryCallback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryCallback = secondaryCallback;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryFlag = tertiaryFlag;
        this.tertiaryValue = extraCallback;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(z.i_2 composer, int flags) {
        int i = this.changed;
        switch (this.kind) {
            case 0:
                // i | 1 sets the lowest bit of the change mask, so changed=4 becomes 5. Every
                // other argument, including defaults, passes through unchanged.
                RepoUiUtils.FileWebViewScreen(this.primaryFlag, (WebView) this.primaryValue, (File) this.secondaryValue, this.primaryCallback, this.primaryAction, this.secondaryAction, this.secondaryCallback, this.secondaryFlag, this.tertiaryCallback, this.tertiaryFlag, (Function1) this.tertiaryValue, this.tertiaryAction, composer, i | 1, this.defaults);
                return;
            default:
                AppState.editorToolbar((String) this.primaryValue, this.primaryCallback, this.primaryFlag, this.primaryAction, (String) this.secondaryValue, this.secondaryCallback, this.secondaryFlag, this.secondaryAction, (String) this.tertiaryValue, this.tertiaryCallback, this.tertiaryFlag, this.tertiaryAction, composer, i | 1, this.defaults);
                return;
        }
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((z.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
