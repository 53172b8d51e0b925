/*
 * A coroutine body that copies one TerminalState's path and password into TerminalViewModel, then
 * calls AppState.runIn with the stored scope and null. create stores the incoming object on the
 * new instance, and invoke casts it to TerminalState first, so each invocation handles exactly one
 * state value.
 */
package app.git;

import kotlinx.coroutines.CoroutineScope;

import app.editor.AppState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.core.TerminalState;
import kotlin.Unit;

public final class StateUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope job;
    public final TerminalViewModel viewModel;
    public Object state;

    public StateUpdateTask(TerminalViewModel viewModel, CoroutineScope job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TerminalViewModel viewModel = this.viewModel;
        StateUpdateTask stateUpdateTask = new StateUpdateTask(viewModel, this.job, continuation);
        // invokeSuspend reads this.state, so it must be set on the new instance before that runs.
        // invoke guarantees this by calling create first.
        stateUpdateTask.state = obj;
        return stateUpdateTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateTask) create((TerminalState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppState.throwOnFailure(result);
        TerminalState state = (TerminalState) this.state;
        viewModel.path.setValue(state.path);
        viewModel.password.setValue(state.password);
        // Runs only after both view model fields have been updated from the state.
        AppState.runIn(this.job, null);
        return Unit.INSTANCE;
    }
}
