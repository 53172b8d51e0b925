package app.ui3;

import android.net.Uri;

import app.animation.RepoActionsLambda;
import app.content.Modifier;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.functions.CompletionCallback;
import app.functions.Function2;
import app.git.DiffViewModel;
import app.repo.RepoInfo;
import app.runtime.Unit;
import app.state.LoadState;
import app.suspending.SuspendLambda;
import app.text.StringUtils;
import app.ui.ScrollState;
import app.util.AttrUtil;

import java.io.File;

final public class RepoLoadCoroutine extends SuspendLambda implements Function2 {
	 final public  CompletionCallback onLoad;
	 final public  CompletionCallback onError;
	 final public  DiffViewModel viewModel ;
	 final public  String repoPath ;
	 final public String filePath;
	 final public  CompletionCallback onSave ;
	 final public  CompletionCallback onCancel ;
	 final public int mode;
	 final public  CoroutineScope navigation;
	 final public  ScrollState callbacks;
	
	
	public RepoLoadCoroutine(CompletionCallback load, CompletionCallback error,
					  DiffViewModel viewModel,   String repoPath, String fileRevision, CompletionCallback save ,
					  CompletionCallback cancel , int mode, CoroutineScope navigation, ScrollState callbacks, Continuation c) {
        super(2,c);
		this.onLoad=load;
		this.onError=error;
		this .viewModel = viewModel;
		this.repoPath = repoPath;
		this.filePath = fileRevision;
		onSave=save;
		onCancel = cancel;
		this.mode = mode;
		this.navigation = navigation;
		this.callbacks = callbacks;
    }
	
    @Override
    public final Continuation create(Object value , Continuation completion) {
        // The incoming value is ignored; every captured field is copied into a fresh instance
        // bound to the new completion.
        return (Continuation)(new RepoLoadCoroutine(onLoad, onError, viewModel, repoPath,
				filePath , onSave , onCancel , mode, navigation, callbacks, completion));
	}
	
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
		Continuation s = (Continuation) p2;
		// A fresh copy runs at once; its result is dropped, so this always returns Unit.
		Unit unit = Unit.INSTANCE;
		((RepoLoadCoroutine) create(scope, s)).invokeSuspend(unit);
        return unit;
	}
	
    @Override
    public final Object invokeSuspend(Object result) {
		// Checked first, before any callback or view model change.
		AppState.throwOnFailure(result);
		LoadState  it=	new LoadState (null, true, Boolean.TRUE, true);	
		// The loading state goes out and onError gets null before the paths are resolved, so both
		// are in place while the diff loads.
		onLoad.call(it);
		onError.call(null);
		
		{
			// Both paths are taken relative to the core directory and URI-decoded
			File core = AttrUtil.core;
			// The path is made relative to core, URI-decoded, then joined back onto core, so the
			// stored value is rebuilt from core.
			String relativeRepoPath = Uri.decode(StringUtils.relativePath(core.getAbsolutePath(), repoPath));
			String repoAbsolutePath = new File(core, relativeRepoPath).getAbsolutePath();
			viewModel.repoState.setValue(new RepoInfo(repoAbsolutePath));
			File fileCore = AttrUtil.core;
			String relativeFilePath = Uri.decode(StringUtils.relativePath(fileCore.getAbsolutePath(), filePath));
			viewModel.fileState.setValue(new File(fileCore, relativeFilePath));
			// Kept after both setValue calls; moving it up would start the load before the new
			// repo and file are stored.
			viewModel.loadDiff();
		}	
	
		Modifier lambda = TintDefaults.composableLambda(new RepoActionsLambda(viewModel, onCancel, mode, navigation, callbacks, 6) , true, -1282220915);	
		
		// onSave receives the actions content only after the diff load has been started.
		onSave.call(lambda);	
		
		return Unit.INSTANCE;
	}
}
