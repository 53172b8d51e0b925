package app.git.ui.log;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.git.PathViewModel;
import app.git.ui.CommitHistoryPager;
import app.git.ui.CommitItemList;
import app.ui.repo.RepoUiUtils;
import app.ui4.ExclusiveStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m.f0_2;

import z.i_2;
import z.x_2;

/**
 * The history screen's lambdas (the merged ComposableContent of app.ui.compose serves the same tags
 * but does not build here). Tag 9: the list's content, one item a commit (CommitItemList) and, once
 * there are commits, a last item that loads the next page when it is composed. Tag 10: that last
 * item. Tag 18: the top bar "log", its back button calling onNav with null.
 */
public final class ComposableContent extends Lambda implements Function1, Function2, Function3 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /** Tag 18: the top bar. */
    public ComposableContent(Function1 onNav, int changedFlags, CoroutineScope scope, f0_2 listState) {
        super(2);
        this.tag = 18;
        this.first = onNav;
        this.changedFlags = changedFlags;
        this.second = scope;
        this.third = listState;
        this.fourth = null;
    }

    /** Tag 9: the list's content; tag 10: its last item (only the view model is read). */
    public ComposableContent(PathViewModel viewModel, Context context, CoroutineScope scope, ExclusiveStateHolder snackbar, int tag) {
        super(tag == 9 ? 1 : 3);
        this.tag = tag;
        this.first = viewModel;
        this.second = context;
        this.third = scope;
        this.fourth = snackbar;
        this.changedFlags = 0;
    }

    /** Tag 9: declares the items of the LazyColumn. */
    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        RepoUiUtils.checkParamNotNull(listScope, "$this$LazyColumn");
        PathViewModel viewModel = (PathViewModel) this.first;
        listScope.items(viewModel.items.size(), null, null, new CommitItemList(viewModel.items, (Context) this.second, (CoroutineScope) this.third,
                (ExclusiveStateHolder) this.fourth));
        // The last item once there is a last commit to page from.
        if (!viewModel.items.isEmpty()) {
            listScope.item(null, null, new ComposableContent(viewModel, (Context) this.second, (CoroutineScope) this.third,
                    (ExclusiveStateHolder) this.fourth, 10));
        }
        return Unit.INSTANCE;
    }

    /** Tag 18: the top bar. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((x_2) composer).B()) {
            ((x_2) composer).W();
            return Unit.INSTANCE;
        }
        x_2 active = (x_2) composer;
        Function1 onNav = (Function1) this.first;
        active.b0(1157296644);
        boolean navChanged = active.e(onNav);
        Object remembered = active.E();
        Object onBack = navChanged || remembered == o1.s_2.t ? a.g_2.f(25, onNav, active) : remembered;
        active.t(false);
        i5.g_2.z(null, "log", null, 0L, 0.0F, null, (h5.a_2) onBack, active, 48, 61);
        return Unit.INSTANCE;
    }

    /** Tag 10: the last item; composing it loads the page after the last commit shown. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        RepoUiUtils.checkParamNotNull(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 81) == 16 && ((x_2) composer).B()) {
            ((x_2) composer).W();
            return Unit.INSTANCE;
        }
        RepoUiUtils.launchedEffectKeyed(Unit.INSTANCE, new CommitHistoryPager((PathViewModel) this.first, null), (i_2) composer);
        return Unit.INSTANCE;
    }
}
