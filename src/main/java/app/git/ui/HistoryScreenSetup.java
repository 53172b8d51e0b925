/*
 * Suspend block that prepares a screen: it publishes a screen configuration, clears the result
 * callback with null and passes a composable built from SetupOptionsContent to the output
 * callback. It does no other work and never suspends.
 */
package app.git.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.SetupOptionsContent;
import app.ui.ScreenConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HistoryScreenSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 loadingFlag;
    public final Function1 resultFlow;
    public final Function1 sourceFlow;
    public final Function1 outputFlow;
    public final int pageSize;

    /**
     * The constructor takes outputFlow before sourceFlow, and create passes them back in that same
     * order, so each callback keeps its role across copies.
     */
    public HistoryScreenSetup(Function1 loadingFlag, Function1 resultFlow, Function1 outputFlow, Function1 sourceFlow, int pageSize, Continuation continuation) {
        this.loadingFlag = loadingFlag;
        this.resultFlow = resultFlow;
        this.sourceFlow = sourceFlow;
        this.pageSize = pageSize;
        this.outputFlow = outputFlow;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy for the scope and runs its body directly, returning Unit.
        HistoryScreenSetup setup = (HistoryScreenSetup) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new HistoryScreenSetup(this.loadingFlag, this.resultFlow, this.outputFlow, this.sourceFlow, this.pageSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        AppState.throwOnFailure(object);
        this.loadingFlag.invoke(new ScreenConfig(null, true, (Boolean) true, true));
        this.resultFlow.invoke(null);
        // SetupOptionsContent receives the page size, the fixed value 5 and the source callback,
        // and the composable wrapping it is keyed by a fixed int.
        this.outputFlow.invoke(TintDefaults.composableLambda(new SetupOptionsContent(this.pageSize, 5, this.sourceFlow), true, -275357661));
        return Unit.INSTANCE;
    }
}
