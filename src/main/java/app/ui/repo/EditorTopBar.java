package app.ui.repo;

import android.webkit.WebView;

import androidx.compose.ui.platform.p0_2;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.SwitchKt;

import app.ui4.n4_2;
import app.ui4.v0_2;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor's top-bar content (RepoUiUtils.ContentWebViewScreen): the file's name, the loading
 * bar while the page works, and the actions: markdown preview on or off, close the page's find
 * bar, share the page's text, and the editor menu; and the editor's row of three switches (AppState.editorToolbar).
 */
public final class EditorTopBar {
    private EditorTopBar() {
    }

    public static void ContentWebViewScreen(String name, boolean preview, Function0 onTogglePreview, boolean loading, Function1 onLoading, WebView webView, Function0 onMenu, Function0 onCloseSearch, z.i_2 composer, int changed, int defaults) {
        RepoUiUtils.checkParamNotNull(name, "name");
        z.x_2 $composer = (z.x_2) composer;
        $composer.b0(-1640582146);
        n4_2.text(composer, name, null);
        if (loading) {
            ProgressIndicatorKt.LinearProgressIndicator(null, null, composer);
        }
        // The preview switch turns the page to markdown (or back) first, then flips the state.
        v0_2.a(new CodeMirrorToggleAction(preview, webView, onLoading, onTogglePreview), null, !loading, null, new EditorSlot(4, null, preview ? "编辑" : "预览"), composer, 0, 0);
        v0_2.a(onCloseSearch, null, true, null, new EditorSlot(4, null, "关闭查找"), composer, 0, 0);
        // Share: the page's text, read back from the page, goes to the share sheet (UiAction kind 20).
        v0_2.a(new EditorSlot(9, webView, $composer.k(p0_2.b)), null, !loading, null, new EditorSlot(4, null, "分享"), composer, 0, 0);
        v0_2.a(onMenu, null, true, null, new EditorSlot(4, null, "更多"), composer, 0, 0);
        $composer.t(false);
    }

    /** Three labelled switches (AppState.editorToolbar): label, onCheckedChange, checked, and the row's click. */
    public static void editorToolbar(String firstLabel, Function1 onFirst, boolean first, Function0 onFirstClick, String secondLabel, Function1 onSecond, boolean second, Function0 onSecondClick, String thirdLabel, Function1 onThird, boolean third, Function0 onThirdClick, z.i_2 composer, int changed, int defaults) {
        z.x_2 $composer = (z.x_2) composer;
        $composer.b0(-745029363);
        String[] labels = {firstLabel, secondLabel, thirdLabel};
        Function1[] changes = {onFirst, onSecond, onThird};
        boolean[] checked = {first, second, third};
        Function0[] clicks = {onFirstClick, onSecondClick, onThirdClick};
        for (int i = 0; i < 3; i++) {
            UiNode row = UiNode.start(composer, "row");
            row.onClick = clicks[i];
            n4_2.text(composer, labels[i], null);
            SwitchKt.Switch(checked[i], changes[i], null, true, composer);
            UiNode.end(composer);
        }
        $composer.t(false);
    }
}
