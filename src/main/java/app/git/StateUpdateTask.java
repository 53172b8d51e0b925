package app.git;

import app.coroutines.CoroutineScope;

import app.editor.AppState;

import app.lambdas.SuspendLambda;

import app.functions.Function2;

import app.continuation.Continuation;

import app.core.TerminalState;
import app.core.Unit;

/**
 * Copies path and password from each TerminalState it receives into the terminal view model.
 */
public final class StateUpdateTask extends SuspendLambda implements Function2 {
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
        // The TerminalState argument arrives through create, so invokeSuspend reads it from this
        // field.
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
        // This runs only after both values are set.
        AppState.runIn(this.job, null);
        return Unit.INSTANCE;
    }
}
