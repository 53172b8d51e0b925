package app.common;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {

	/** The commit screen under this name: app.util.MathUtils.PairArgumentScreen (the restart of ScreenContentLambda kind 1). */
	public static void CommitForm(app.git.CommitViewModel viewModel, String repoPath, String paths, kotlin.jvm.functions.Function0 onAction,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onContent,
			kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		throw new UnsupportedOperationException("not in the build yet");
	}
}
