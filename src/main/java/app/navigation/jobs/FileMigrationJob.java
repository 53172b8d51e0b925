/*
 * Captures a source and target file, two flags, an error reporter and a completion callback. On
 * each d0 call it builds an app.navigation.FileMigrationJob from them and runs it in the given
 * scope with the given continuation.
 */
package app.navigation.jobs;

import java.io.File;

import app.ui4.w2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine of a rename (ShareIntentTask kind 0): app.navigation.FileMigrationJob run in the
 * launching scope.
 */
public final class FileMigrationJob implements h5.e_2 {
	public final File sourceFile;
	public final File targetFile;
	public final z.f1_2 successFlag;
	public final z.f1_2 loadingFlag;
	public final w2_2 errorReporter;
	public final h5.c_2 completionCallback;

	public FileMigrationJob(File sourceFile, File targetFile, z.f1_2 successFlag, z.f1_2 loadingFlag, w2_2 errorReporter, h5.c_2 completionCallback, a5.d_2 continuation) {
		this.sourceFile = sourceFile;
		this.targetFile = targetFile;
		this.successFlag = successFlag;
		this.loadingFlag = loadingFlag;
		this.errorReporter = errorReporter;
		this.completionCallback = completionCallback;
	}

	@Override
	public final Object d0(Object scope, Object continuation) {
		// The full package name is needed because this class has the same simple name as the one
		// it runs; completionCallback is cast to Function1 to fit that constructor, and run's
		// result is returned unchanged.
		return new app.navigation.FileMigrationJob(this.sourceFile, this.targetFile, this.successFlag, this.loadingFlag, this.errorReporter,
				(Function1) this.completionCallback).run((CoroutineScope) scope, (Continuation) continuation);
	}
}
