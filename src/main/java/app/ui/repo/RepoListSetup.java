/*
 * A resumable coroutine body whose work is chosen by kind and whose progress is kept in label. The
 * first pass (label 0) does all the work up to one suspending consent call and sets label to 1,
 * and a resumption lands in case 1 with that call's result. d copies every captured value into a
 * fresh instance for each launch, and d0 creates that copy and runs its first pass. Only kind 0
 * stores the consent call's result in agreed.
 */
package app.ui.repo;

import android.content.Context;

import app.data.ConsentKt;
import app.data.ItemRequest;
import app.git.DiffLoader;
import app.ui.ScreenConfig;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The repository list's start (kind 0): the scaffold of the start route (no back button, a floating
 * button that adds a repository), the saved repositories loaded into the loader, then whether the
 * consent was given read into agreed. Kind 1 records the consent given.
 */
public final class RepoListSetup extends c5.h_2 implements h5.e_2 {
    public final DiffLoader loader;
    public final Context context;
    public final z.f1_2 agreed;
    public final Function1 onTopBarChange;
    public final Function1 onBottomBarChange;
    public final Function1 onActionsChange;
    public final Function1 onFabChange;
    public final Object fab;
    public final int kind;
    /**
     * The resume point is 0 before the first pass and 1 after it; any other value makes g throw.
     */
    public int label;

    /**
     * Builds kind 0, the repository list's start.
     */
    public RepoListSetup(DiffLoader loader, Context context, z.f1_2 agreed, Function1 onTopBarChange, Function1 onBottomBarChange,
            Function1 onActionsChange, Function1 onFabChange, Object fab, a5.d_2 completion) {
        this(loader, context, agreed, onTopBarChange, onBottomBarChange, onActionsChange, onFabChange, fab, 0, completion);
    }

    public RepoListSetup(DiffLoader loader, Context context, z.f1_2 agreed, Function1 onTopBarChange, Function1 onBottomBarChange,
            Function1 onActionsChange, Function1 onFabChange, Object fab, int kind, a5.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.context = context;
        this.agreed = agreed;
        this.onTopBarChange = onTopBarChange;
        this.onBottomBarChange = onBottomBarChange;
        this.onActionsChange = onActionsChange;
        this.onFabChange = onFabChange;
        this.fab = fab;
        this.kind = kind;
    }

    /**
     * The incoming value is ignored; the copy starts with label 0 and keeps kind.
     */
    @Override
    public final a5.d_2 d(Object value, a5.d_2 completion) {
        return new RepoListSetup(this.loader, this.context, this.agreed, this.onTopBarChange, this.onBottomBarChange,
                this.onActionsChange, this.onFabChange, this.fab, this.kind, completion);
    }

    @Override
    public final Object d0(Object scope, Object completion) {
        return ((RepoListSetup) d(scope, (a5.d_2) completion)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object result) {
        // A new request is built on every entry, though a resumption in case 1 does not use it.
        ItemRequest request = new ItemRequest(this.context);
        switch (this.label) {
            case 0:
                l4.k_2.Q0(result);
                // Set before either suspending call, so that a resumption comes back into case 1.
                this.label = 1;
                if (this.kind == 1) {
                    // Written before the consent is saved, so readers of agreed see TRUE even
                    // while agree is still suspended.
                    this.agreed.setValue(Boolean.TRUE);
                    result = ConsentKt.agree(request, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return w4.k_2.a;
                }
                this.onTopBarChange.invoke(new ScreenConfig(null, true, Boolean.FALSE, true));
                this.onBottomBarChange.invoke(null);
                this.onActionsChange.invoke(null);
                this.onFabChange.invoke(this.fab);
                this.loader.diffLines = k4.g_2.S(request);
                this.loader.loadDiffAsync();
                // Either the answer itself, which passes the break and is stored below, or the
                // suspension marker, after which the answer returns as result in case 1.
                result = ConsentKt.isAgreed(request, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                l4.k_2.Q0(result);
                // Kind 1 returns here without touching agreed, so the TRUE set in the first pass
                // stays and agree's result is dropped.
                if (this.kind == 1) {
                    return w4.k_2.a;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.agreed.setValue(result);
        return w4.k_2.a;
    }
}
