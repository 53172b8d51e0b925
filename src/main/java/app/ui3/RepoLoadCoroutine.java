/*
 * Suspend lambda that, when run, gives onLoad a new ScreenConfig and onError null, points the
 * DiffViewModel at a repository and file rebuilt under FileUtils.emptyFile, and asks it to load
 * the diff. It then hands onSave a composable lambda wrapping RepoActionsLambda. create copies
 * every captured field into a new instance bound to the given continuation, and invoke runs that
 * copy's invokeSuspend at once.
 */
package app.ui3;

import android.net.Uri;

import app.animation.RepoActionsLambda;
import app.content.Modifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.TintDefaults;
import app.editor.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.git.DiffViewModel;
import app.repository.RepoDir;
import kotlin.Unit;
import app.ui.ScreenConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import app.ui.ScrollState;
import app.utils.FileUtils;

import java.io.File;

final public class RepoLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	 final public  Function1 onLoad;
	 final public  Function1 onError;
	 final public  DiffViewModel viewModel ;
	 final public  String repoPath ;
	 final public String filePath;
	 final public  Function1 onSave ;
	 final public  Function1 onCancel ;
	 final public int mode;
	 final public  CoroutineScope navigation;
	 final public  ScrollState callbacks;
	
	
	public RepoLoadCoroutine(Function1 load, Function1 error,
					  DiffViewModel viewModel,   String repoPath, String fileRevision, Function1 save ,
					  Function1 cancel , int mode, CoroutineScope navigation, ScrollState callbacks, Continuation c) {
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
        return (Continuation)(new RepoLoadCoroutine(onLoad, onError, viewModel, repoPath,
				filePath , onSave , onCancel , mode, navigation, callbacks, completion));
	}
	
    /**
     * invokeSuspend has a single return of Unit, so returning Unit here matches its result without
     * reading it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
		Continuation s = (Continuation) p2;
		Unit unit = Unit.INSTANCE;
		((RepoLoadCoroutine) create(scope, s)).invokeSuspend(unit);
        return unit;
	}
	
    @Override
    public final Object invokeSuspend(Object result) {
		AppState.throwOnFailure(result);
		ScreenConfig  it=	new ScreenConfig (null, true, Boolean.TRUE, true);	
		onLoad.invoke(it);
		onError.invoke(null);
		
		{
			// Both paths are taken relative to the core directory and URI-decoded
			File core = FileUtils.emptyFile;
			// Removes the core directory's absolute path from the front of repoPath if present,
			// then URI-decodes the rest; if core were /data, then /data/my%20repo becomes /my
			// repo, and the File constructor below joins it back into /data/my repo.
			String relativeRepoPath = Uri.decode(StringsKt.removePrefix(repoPath, core.getAbsolutePath()));
			String repoAbsolutePath = new File(core, relativeRepoPath).getAbsolutePath();
			viewModel.repoState.setValue(new RepoDir(repoAbsolutePath));
			File fileCore = FileUtils.emptyFile;
			String relativeFilePath = Uri.decode(StringsKt.removePrefix(filePath, fileCore.getAbsolutePath()));
			// The file path is stripped and decoded the same way, but it is stored as a File
			// rather than as an absolute path string.
			viewModel.rootDirState.setValue(new File(fileCore, relativeFilePath));
			// Called only after both states are set, so the load can read the new repository and
			// file.
			viewModel.loadDiff();
		}	
	
		// Wraps the view model and the remaining captured values in a RepoActionsLambda, passed
		// with true and a fixed key; the result is then delivered through onSave.
		Modifier lambda = TintDefaults.composableLambda(new RepoActionsLambda(viewModel, onCancel, mode, navigation, callbacks, 6) , true, -1282220915);	
		
		onSave.invoke(lambda);	
		
		return Unit.INSTANCE;
	}
}
