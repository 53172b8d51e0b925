/*
 * Opens a file in the editor in one pass. It resets the screen state, resolves the path under
 * FileUtils.emptyFile and stores the file and a one-item request list on the shared SettingsState.
 * It then launches LoadItemsCoroutine and KeyEncoder and finally hands the caller a composable for
 * the content. Nothing in the body suspends, so invoke runs it all at once, while the launched
 * coroutines keep running afterwards.
 */
package app.ui.repo;

import android.content.Context;
import android.net.Uri;

import app.editor.AppState;
import app.git.KeyEncoder;
import git.LoadItemsCoroutine;
import app.git.SettingsState;
import app.ui.ScreenConfig;
import app.data.ItemRequest;
import app.animation.ContentLambda;
import app.utils.FileUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.io.File;

public final class LoadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onLoadState;
    public final Function1 onClear;
    public final SettingsState state;
    public final String filePath;
    public final Context context;
    public final Function1 onContent;
    public final Function1 contentHandler;
    public final int contentFlags;
    public final Function1 contentListener;
    public final Function0 contentAction;
    public final CoroutineScope scope;

    public LoadFileCoroutine(Function1 onLoadState, Function1 onClear, SettingsState settingsState, String str, Context context, Function1 onContent, Function1 contentHandler, int i, Function1 contentListener, Function0 contentAction, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.onLoadState = onLoadState;
        this.onClear = onClear;
        this.state = settingsState;
        this.filePath = str;
        this.context = context;
        this.onContent = onContent;
        this.contentHandler = contentHandler;
        this.contentFlags = i;
        this.contentListener = contentListener;
        this.contentAction = contentAction;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation.
        return new LoadFileCoroutine(this.onLoadState, this.onClear, this.state, this.filePath, this.context, this.onContent, this.contentHandler, this.contentFlags, this.contentListener, this.contentAction, this.scope, continuation);
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards the body's result and always returns Unit.
        LoadFileCoroutine coroutine = (LoadFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Throws if the resumed result carries a failure, before any state changes.
        AppState.throwOnFailure($result);
        // A ScreenConfig with two true flags is sent first and onClear then gets null, so the
        // screen is reset before the new file is set.
        ScreenConfig it$iv = new ScreenConfig(null, true, null, true);
        this.onLoadState.invoke(it$iv);
        this.onClear.invoke(null);
        SettingsState settingsState = this.state;
        settingsState.getClass();
        String str = this.filePath;
        RepoUiUtils.checkParamNotNull(str, "filePath");
        File core = FileUtils.emptyFile;
        String absolutePath = core.getAbsolutePath();
        RepoUiUtils.throwIfNullWithSuffix(absolutePath, "AttrUtil.core.absolutePath");
        // Strips the base directory's absolute path and URL-decodes the rest. With base /x/core
        // and path /x/core/a%20b.txt this gives a b.txt, which resolves back to /x/core/a b.txt. A
        // path without that prefix is kept whole and joined under the base.
        String relativePath = Uri.decode(kotlin.text.StringsKt.removePrefix(str, absolutePath));
        File f = new File(core, relativePath);
        settingsState.fileState.setValue(f);
        ItemRequest request = new ItemRequest(this.context);
        // items holds only this request, and LoadItemsCoroutine gets the same request object.
        settingsState.items = RepoUiUtils.listOfSingle(request);
        CoroutineScope scope$iv = i5.g_2.S0(settingsState);
        LoadItemsCoroutine loadItemsCoroutine = new LoadItemsCoroutine(request, settingsState, null);
        AppState.launch(scope$iv, null, 0, loadItemsCoroutine, 3);
        CoroutineScope scope$iv2 = i5.g_2.S0(settingsState);
        KeyEncoder keyEncoder = new KeyEncoder(settingsState, null);
        // Unlike the item loader, KeyEncoder is launched with an explicit context argument.
        AppState.launch(scope$iv2, r5.e0_2.b, 0, keyEncoder, 2);
        ContentLambda contentLambda = new ContentLambda(settingsState, this.contentHandler, this.contentFlags, this.contentListener, this.onLoadState, this.contentAction, this.scope);
        // Wraps the content lambda as a composable and passes it to onContent.
        g0.c_2 lambda$iv = r5.y_2.r0(contentLambda, true, -1354884061);
        this.onContent.invoke(lambda$iv);
        return Unit.INSTANCE;
    }
}
