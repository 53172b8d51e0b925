package app.ui.repo;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.MenuKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.platform.p0_2;

import app.git.SettingsState;
import compose.Runtime;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Arrays;

import z.f1_2;

/**
 * The editor route (editor/{first}, i5.g_2.l) and its menus: the file is shown in the editor page
 * (assets/editor.html) in a WebView; the text goes back into the file when the editor is left.
 */
public final class EditorScreen {
    /** The editor page the WebView loads. */
    public static final String PAGE = "file:///android_asset/editor.html";

    private EditorScreen() {
    }

    /**
     * first is the file's path (absolute, or under the repositories root, URI-encoded). The host's
     * top bar gets the screen config, its actions the editor's top-bar content, its floating button
     * nothing.
     */
    public static void show(Object modifier, String first, y2.l_2 navHost, h5.c_2 onTopBarChange, h5.a_2 onBack, h5.c_2 onActionsChange, h5.c_2 onFabChange, h5.c_2 onMessage, z.i_2 composer, int changed, int defaults) {
        z.x_2 $composer = (z.x_2) composer;
        $composer.b0(-1189245021);
        androidx.lifecycle.w0_2 owner = w2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SettingsState state = (SettingsState) z5.e_2.d0(SettingsState.class, owner, z5.e_2.v(owner), composer);
        Context context = (Context) $composer.k(p0_2.b);
        CoroutineScope scope = Runtime.rememberCoroutineScope(composer).b;
        androidx.activity.result.g_2 empty = o1.s_2.t;
        $composer.b0(-492369756);
        Object remembered = $composer.E();
        if (remembered == empty) {
            remembered = new Object[]{new y3.u_2(PAGE), Runtime.mutableStateOf(Boolean.FALSE), Runtime.mutableStateOf(Boolean.FALSE), Runtime.mutableStateOf(Boolean.FALSE)};
            $composer.o0(remembered);
        }
        $composer.t(false);
        Object[] states = (Object[]) remembered;
        y3.u_2 page = (y3.u_2) states[0];
        f1_2 menuShown = (f1_2) states[1];
        f1_2 fontShown = (f1_2) states[2];
        f1_2 loading = (f1_2) states[3];
        // One callback takes the screen config for the host's top bar and opens the menu (the top bar's "更多").
        EditorSlot topBar = new EditorSlot(0, onTopBarChange, menuShown);
        Runtime.launchedEffect(first, new LoadFileCoroutine(topBar, onFabChange, state, first, context, onActionsChange, topBar, changed, onActionsChange, onBack, scope, null), composer);
        UiNode column = UiNode.start(composer, "column");
        column.setModifier(modifier);
        WebView webView = y3.WebViewKt.WebView(page, null, new WebViewInitializer(state, 1), new WebViewInitializer(state, 2), null, new ExternalLinkWindowHandler(), composer);
        // The page is ready and the text read: the page gets the settings and the text.
        Runtime.launchedEffect(Arrays.asList(page.c.getValue(), state.textState.getValue()), new SyncEditorStateCoroutine(page, state, null), composer);
        // The find bar shown or hidden, or the saved line-number setting applied: the line numbers follow.
        Runtime.launchedEffect(Arrays.asList(state.searchVisible.getValue(), state.lineNumbers.getValue()), new RefreshEditorCoroutine(state, null), composer);
        webView.getSettings().setTextZoom(state.recentLines.getInt());
        if (((Boolean) loading.getValue()).booleanValue()) {
            ProgressIndicatorKt.LinearProgressIndicator(null, null, composer);
        }
        CoroutineScope settingsScope = i5.g_2.S0(state);
        if (((Boolean) menuShown.getValue()).booleanValue()) {
            Function0 dismiss = new EditorSlot(2, menuShown, null);
            new EditorLayoutContent(((Boolean) state.markdownMode.getValue()).booleanValue(), webView, (File) state.fileState.getValue(), new EditorSlot(3, loading, null), dismiss, new EditorSlot(1, fontShown, null), new EditorSlot(2, menuShown, null), ((Boolean) state.lineNumbers.getValue()).booleanValue(), new ToggleStateHandler(settingsScope, state, 0), ((Boolean) state.wordWrap.getValue()).booleanValue(), new ToggleStateHandler(settingsScope, state, 1), dismiss, 0, 0).compose(composer, 0);
        }
        if (((Boolean) fontShown.getValue()).booleanValue()) {
            ToggleStateHandler fontSize = new ToggleStateHandler(settingsScope, state, 2);
            Function0 close = new EditorSlot(2, fontShown, null);
            AlertDialogKt.AlertDialog(close, new EditorSlot(6, close, "确定"), null, null, new EditorSlot(5, null, "字号"),
                    new EditorSlot(8, fontSize, state.recentLines.getInt()), composer);
        }
        UiNode.end(composer);
        $composer.t(false);
    }

    /** The editor menu (RepoUiUtils.FileWebViewScreen): the toolbar's items in a menu; dismissing closes it. */
    public static void FileWebViewScreen(boolean preview, WebView webView, File file, Function1 onLoading, Function0 onDismiss, Function0 onFontSize, Function1 onClose, boolean lineNumbers, Function1 onLineNumbersChange, boolean wordWrap, Function1 onWordWrapChange, Function0 onBack, z.i_2 composer, int changed, int defaults) {
        z.x_2 $composer = (z.x_2) composer;
        $composer.b0(1370531418);
        MenuKt.DropdownMenu(true, onDismiss, null, new EditorToolbarContent(preview, onDismiss, onFontSize, 0, 0, webView, onLoading, file, lineNumbers, onLineNumbersChange, wordWrap, onWordWrapChange), composer);
        $composer.t(false);
    }
}
