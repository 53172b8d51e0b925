package app.state;

import app.git.GitTaskSupportKt;
import app.git.LoginViewModel;
import app.git.RemoteCheck;
import app.git.model.TaskState;
import app.profile.util.ProfileUtils;
import app.request.ContentRequest;
import app.result.LoadResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.eclipse.jgit.internal.JGitText;

import tasks.FailedTask;

/**
 * Starts a clone. Over SSH it starts at once (onDone gets TASK_INIT): the clone logs in with the
 * repository's key. Otherwise it checks that the remote answers (RemoteCheck, ls-remote without
 * credentials, on the IO dispatcher): one that is not there fails the task with its message; one
 * that answers, or asks for credentials, asks for the user name and password first (callback shows
 * request, the credential dialog).
 */
public final class StateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final LoginViewModel viewModel;
	public final Function1 callback;
	public final Function1 onDone;
	public final ContentRequest request;
	public int label;

	public StateLoader(LoginViewModel viewModel, Function1 callback, Function1 onDone, ContentRequest request, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.callback = callback;
		this.onDone = onDone;
		this.request = request;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new StateLoader(viewModel, callback, onDone, request, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((StateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (label) {
			case 0:
				ResultKt.throwOnFailure(result);
				if (!GitTaskSupportKt.logsInWithPassword(viewModel)) {
					onDone.invoke(TaskState.TASK_INIT);
					return Unit.INSTANCE;
				}
				label = 1;
				result = BuildersKt.withContext(Dispatchers.getIO(), new RemoteCheck(viewModel, null), this);
				if (result == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		LoadResult check = (LoadResult) result;
		if (!check.success && !check.value.endsWith(JGitText.get().noCredentialsProvider)) {
			ProfileUtils.addTask(viewModel, new FailedTask(check.value, "连接失败"));
			viewModel.taskStatus.setValue(TaskState.TASK_FAILED);
		} else {
			callback.invoke(request);
		}
		return Unit.INSTANCE;
	}
}
