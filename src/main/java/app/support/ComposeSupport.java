package app.support;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
	/** updateChangedFlags (RecomposeScopeImplKt). */
	public static int updateChangedFlags(int flags) {
		return compose.Runtime.updateChangedFlags(flags);
	}

	/**
	 * Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the
	 * transition's target state (the stand-in's transitions are at their target at once).
	 */
	public static void TransitionContent(app.ui.animation.TransitionScope transition, k0.m_2 modifier,
			app.ui.animation.FiniteAnimation animationSpec, kotlin.jvm.functions.Function1 contentKey,
			kotlin.jvm.functions.Function3 content, z.i_2 composer, int changed, int defaults) {
		androidx.compose.animation.CrossfadeKt.Crossfade(transition.targetState(), modifier, animationSpec, null, content, composer);
	}

	/**
	 * The merge screen (route merge/{repo}): RemoteScreens.MergeScreen, which takes the entry's
	 * RepoListViewModel itself (the same instance as viewModel for a caller under that entry).
	 */
	public static void RepoListBody(app.git.RepoListViewModel viewModel, String repoPath, kotlin.jvm.functions.Function0 onExit,
			kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTopBarChange, kotlin.jvm.functions.Function0 onBack,
			kotlin.jvm.functions.Function1 onActionsChange, kotlin.jvm.functions.Function1 onFabChange, kotlin.jvm.functions.Function1 onMessage,
			z.i_2 composer, int changed, int defaults) {
		app.screens.RemoteScreens.MergeScreen(null, repoPath, onExit, onNavigate, onTopBarChange, onBack, onActionsChange, onFabChange,
				onMessage, composer, changed, 1);
	}

	/** A text (its color and size are the stand-in's defaults). */
	public static void renderText(String text, long color, long fontSize, z.i_2 composer, int changed) {
		compose.UiNode.leaf(composer, "text").text = text;
	}
}
