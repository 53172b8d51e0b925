package app.ui.repo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.FloatingActionButtonKt;

import app.git.DiffLoader;
import app.model.NavCommand;
import app.navigation.SetupOptionsContent;
import app.repository.RepoDir;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import z.x_2;

/**
 * The start route "repos": the saved repositories of DiffLoader, one RepoItem a row. A tap on a
 * row opens its files, its icons open its fetch, push and merge, a long press opens its menu; the
 * floating button adds a repository (clone). On a first start the consent is asked over the list.
 */
public final class RepoListScreenKt {
    private RepoListScreenKt() {
    }

    public static void RepoListScreen(Object modifier, Function1 onNavigate, Function1 onTopBarChange, Function0 onBack,
            Function1 onBottomBarChange, Function1 onActionsChange, Function1 onFabChange, Function1 onMessage,
            z.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1893458352);
        composerImpl.b0(1729797275);
        androidx.lifecycle.w0_2 owner = w2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v2.a_2.b;
        DiffLoader loader = (DiffLoader) z5.e_2.d0(DiffLoader.class, owner, extras, composerImpl);
        composerImpl.t(false);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
        // menu: the repository whose menu is open; dialog: the dialog shown over the list;
        // agreed: whether the consent was given (null until read).
        z.f1_2 menu = remember(composerImpl, -492369756);
        z.f1_2 dialog = remember(composerImpl, -492369757);
        z.f1_2 agreed = remember(composerImpl, -492369758);
        z.h0_2 scopeHolder = compose.Runtime.rememberCoroutineScope(composerImpl);
        h5.c_2 navigate = h5.c_2.of(onNavigate);
        k4.g_2.g(Unit.INSTANCE, new RepoListSetup(loader, context, agreed, onTopBarChange, onBottomBarChange,
                onActionsChange, onFabChange, new RepoListLambda(0, navigate, null, null), null), composerImpl);
        List repos = new ArrayList(loader.entries);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                new RepoListLambda(1, repos, navigate, new Object[]{menu, dialog, scopeHolder.b, loader}), composerImpl, 0, 254);
        Function2 shown = (Function2) dialog.getValue();
        if (shown != null) {
            x_2.call(shown, composerImpl, 0);
        }
        if (Boolean.FALSE.equals(agreed.getValue())) {
            ConsentDialog(agreed, context, scopeHolder.b, onBack, new RepoListLambda(2, onNavigate, null, null),
                    composerImpl, 0);
        }
        z.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RepoListLambda(3, new Object[]{modifier, onNavigate, onTopBarChange, onBack, onBottomBarChange,
                    onActionsChange, onFabChange, onMessage}, null, null);
        }
    }

    /** The consent: its text is SetupOptionsContent id 2; "同意" records it, "不同意" leaves (onBack at the start route). */
    public static void ConsentDialog(z.f1_2 agreed, Context context, kotlinx.coroutines.CoroutineScope scope, Function0 onBack,
            Function1 onLink, z.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(-1217523418);
        RepoListLambda agree = new RepoListLambda(12, agreed, context, new Object[]{scope});
        AlertDialogKt.AlertDialog(new RepoListLambda(13, null, null, null), new ConfirmDialogKt.Slot(new Object[]{agree, "\u540c\u610f"}),
                null, new ConfirmDialogKt.Slot(new Object[]{onBack, "\u4e0d\u540c\u610f"}), null, new SetupOptionsContent(0, 2, onLink),
                composerImpl);
        composerImpl.t(false);
    }

    private static z.f1_2 remember(x_2 composerImpl, int key) {
        composerImpl.b0(key);
        Object value = composerImpl.E();
        if (value == x_2.EMPTY) {
            value = r.g1_2.X0(null);
            composerImpl.o0(value);
        }
        composerImpl.t(false);
        return (z.f1_2) value;
    }

    /**
     * The screen's small lambdas. Kind 0: the floating button, which adds a repository (first:
     * navigate); 1: the list's items (first: the repositories, second: navigate, third: menu,
     * dialog, scope, loader); 2: a consent link, opening policy/{0|1} (first: navigate); 3: the
     * screen's restart (first: its arguments); 8: the floating button's icon; 9: a row's long press,
     * opening its menu (first: menu, second: the repository); 10: a menu entry picked (second: the
     * repository, third: menu, dialog, scope, loader); 11: a state's setter, for the menu and the
     * dialog that the menu's "删除仓库" hands to WebSearchCloseAction (first: the state);
     * 12: "同意" (first: agreed, second: the context, third: the scope); 13: the consent's dismiss,
     * which does nothing (the consent is to be answered).
     */
    public static final class RepoListLambda extends i5.h_2 implements h5.a_2, h5.c_2, h5.e_2,
            Function4<Object, Object, Object, Object, Object> {
        /** The row menu's entries. */
        public static final List MENU = k4.g_2.S("\u5220\u9664\u4ed3\u5e93");

        public final int kind;
        public final Object first;
        public final Object second;
        public final Object[] third;

        public RepoListLambda(int kind, Object first, Object second, Object[] third) {
            // Kotlin's casts check the arity: the one-argument kinds say 1.
            super(kind == 1 || kind == 2 || kind == 10 || kind == 11 ? 1 : 2);
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public final Object o() {
            switch (this.kind) {
                case 9:
                    ((z.f1_2) this.first).setValue(this.second);
                    break;
                case 12:
                    l4.k_2.A0((kotlinx.coroutines.CoroutineScope) this.third[0], null, 0,
                            new RepoListSetup(null, (Context) this.second, (z.f1_2) this.first, null, null, null, null, null, 1, null), 3);
                    break;
                case 13:
                    break;
                default:
                    ((h5.c_2) this.first).p0(new NavCommand("clone", new String[0]));
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object p0(Object value) {
            switch (this.kind) {
                case 1: {
                    List repos = (List) this.first;
                    ((LazyListScope) value).items(repos.size(), null, null, this);
                    break;
                }
                case 10:
                    // null: the menu was dismissed; it closes.
                    if (value == null) {
                        ((z.f1_2) this.third[0]).setValue(null);
                        break;
                    }
                    // The only entry, "删除仓库": the menu closes and the confirmation opens.
                    new app.navigation.WebSearchCloseAction(new RepoListLambda(11, this.third[0], null, null),
                            new RepoListLambda(11, this.third[1], null, null), 0, (kotlinx.coroutines.CoroutineScope) this.third[2],
                            (DiffLoader) this.third[3], (RepoDir) this.second).invoke();
                    break;
                case 11:
                    ((z.f1_2) this.first).setValue(value);
                    break;
                default:
                    // The link's value is the page: 0 the service terms, 1 the privacy policy.
                    ((Function1) this.first).invoke(new NavCommand("policy/" + value, new String[0]));
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            x_2 composerImpl = (x_2) composer;
            switch (this.kind) {
                case 0:
                    FloatingActionButtonKt.FloatingActionButton(this, null, new RepoListLambda(8, null, null, null), composerImpl);
                    break;
                case 3: {
                    Object[] a = (Object[]) this.first;
                    RepoListScreen(a[0], (Function1) a[1], (Function1) a[2], (Function0) a[3], (Function1) a[4], (Function1) a[5],
                            (Function1) a[6], (Function1) a[7], composerImpl, 1, 0);
                    break;
                }
                default:
                    app.ui4.x0_2.icon(composerImpl, null, "\u6dfb\u52a0\u4ed3\u5e93", null);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            RepoDir repo = (RepoDir) ((List) this.first).get(((Number) index).intValue());
            h5.c_2 navigate = (h5.c_2) this.second;
            z.f1_2 menu = (z.f1_2) this.third[0];
            RepoItemKt.RepoItem(repo, repo.equals(menu.getValue()), true, repo.name, new app.editor.NavigateRouteAction(navigate, repo, 3),
                    new RepoListLambda(9, menu, repo, null), navigate, MENU, new RepoListLambda(10, null, repo, this.third),
                    (z.i_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
