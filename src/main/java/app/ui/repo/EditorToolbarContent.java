/*
 * Builds the contents of a modal menu for the file viewer. A search item always comes first and a
 * font-size item last. In between, preview mode adds one item that saves the page as HTML through
 * a launcher created for text/html. Edit mode instead adds line-number and word-wrap toggles built
 * from CodeMirrorToggleAction. Remembered values live in composer slots, so the paired composer
 * calls around them must stay balanced and in the same order.
 */
package app.ui.repo;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.p0_2;

import app.ui.animation.ActionDispatcher;
import animation.FileSaveHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.io.File;

import support.ComposeSupport;
import support.SearchCallback;
import app.ui.UiAction;
import kotlin.Unit;
import z.f1_2;

public final class EditorToolbarContent extends Lambda implements Function3 {
    public final boolean preview;
    public final Function0 onDismiss;
    public final Function0 onFontSize;
    public final WebView webView;
    public final Function1 onLoading;
    public final File file;
    public final boolean lineNumbers;
    public final Function1 onLineNumbersChange;
    public final boolean wordWrap;
    public final Function1 onWordWrapChange;

    /**
     * The two int parameters are not stored.
     */
    public EditorToolbarContent(boolean preview, Function0 onDismiss, Function0 onFontSize, int i, int i2, WebView webView, Function1 onLoading, File file, boolean lineNumbers, Function1 onLineNumbersChange, boolean wordWrap, Function1 onWordWrapChange) {
        super(3);
        this.preview = preview;
        this.onDismiss = onDismiss;
        this.onFontSize = onFontSize;
        this.webView = webView;
        this.onLoading = onLoading;
        this.file = file;
        this.lineNumbers = lineNumbers;
        this.onLineNumbersChange = onLineNumbersChange;
        this.wordWrap = wordWrap;
        this.onWordWrapChange = onWordWrapChange;
    }

    @Override // h5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Receiver scope of the menu content; it must be non-null.
        l.w ScrollListModalWinCpt = (l.w) obj;
        z.i_2 composer = (z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        RepoUiUtils.checkParamNotNull(ScrollListModalWinCpt, "$this$ScrollListModalWinCpt");
        z.x_2 skippable;
        // 81 keeps bits 0, 4 and 6 of the flags. When the result is exactly 16 and the composer
        // check passes, the body is skipped. Flags 17 give 17, so the body runs.
        if ((intValue & 81) == 16 && (skippable = (z.x_2) composer).B()) {
            skippable.W();
        } else {
            boolean preview = this.preview;
            Function0 onDismiss = this.onDismiss;
            WebView webView = this.webView;
            // Search item; its callback gets onDismiss, the preview flag and the WebView.
            i5.g_2.e("查找", null, false, false, 0L, 0L, false, 0L, null, new SearchCallback(onDismiss, preview, webView), composer, 6, 510);
            androidx.activity.result.g_2 empty = o1.s_2.t;
            z.x_2 $composer = (z.x_2) composer;
            String text;
            Function0 action;
            int changed;
            if (preview) {
                $composer.b0(1102293162);
                Context context = (Context) $composer.k(p0_2.b);
                $composer.b0(-492369756);
                Object rememberedValue = $composer.E();
                // First composition stores an empty text state in the slot and later ones reuse
                // it, so the held HTML survives recomposition.
                if (rememberedValue == empty) {
                    rememberedValue = ComposeSupport.createState("");
                    $composer.o0(rememberedValue);
                }
                $composer.t(false);
                f1_2 mutableState = (f1_2) rememberedValue;
                c.a_2 contract = new c.a_2("text/html");
                // The save handler and the ActionDispatcher below share mutableState and this
                // launcher.
                a.o_2 launcher = i5.g_2.u1(contract, new FileSaveHandler(context, this.onDismiss, this.onLoading, mutableState, 6), $composer);
                text = "保存html";
                action = new ActionDispatcher(this.webView, mutableState, launcher, this.file, 7);
                changed = 6;
            } else {
                $composer.b0(1102294310);
                boolean lineNumbers = this.lineNumbers;
                String text2 = lineNumbers ? "行号[on]" : "行号[off]";
                // Line-number toggle (kind 0); its label shows the current value, and invoking it
                // inverts that value.
                i5.g_2.e(text2, null, false, false, 0L, 0L, false, 0L, null, new CodeMirrorToggleAction(this.webView, lineNumbers, this.onLineNumbersChange, this.onDismiss, 0), $composer, 0, 510);
                boolean wordWrap = this.wordWrap;
                text = wordWrap ? "折行[on]" : "折行[off]";
                Function0 codeMirrorToggleAction = new CodeMirrorToggleAction(this.webView, wordWrap, this.onWordWrapChange, this.onDismiss, 1);
                changed = 0;
                action = codeMirrorToggleAction;
            }
            // Emits whichever middle item the branch chose, preview save or word wrap, with that
            // branch's flags.
            i5.g_2.e(text, null, false, false, 0L, 0L, false, 0L, null, action, $composer, changed, 510);
            $composer.t(false);
            $composer.b0(511388516);
            // The font-size action is rebuilt only on first composition or when onDismiss or
            // onFontSize changed; otherwise the remembered one is reused.
            boolean changedState = $composer.e(onDismiss);
            changedState |= $composer.e(this.onFontSize);
            Object first$iv = $composer.E();
            if (changedState || first$iv == empty) {
                first$iv = new UiAction(onDismiss, 21, this.onFontSize);
                $composer.o0(first$iv);
            }
            $composer.t(false);
            i5.g_2.e("字号", null, false, false, 0L, 0L, false, 0L, null, (Function0) first$iv, $composer, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
