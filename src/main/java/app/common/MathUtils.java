package app.common;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {

	/** The commit screen under this name: app.util.MathUtils.PairArgumentScreen (the restart of ScreenContentLambda kind 1). */
	public static void CommitForm(app.git.CommitViewModel viewModel, String repoPath, String paths, kotlin.jvm.functions.Function0 onAction,
			kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onContent,
			kotlin.jvm.functions.Function1 onFinish, z.i_2 composer, int changed, int defaults) {
		app.util.MathUtils.PairArgumentScreen(viewModel, repoPath, paths, onAction, onNav, onStart, onContent, onFinish, composer, changed, defaults);
	}

	/**
	 * The editor under this name (the restart of ScreenContentLambda kind 2): EditorScreen.show, which
	 * takes the entry's SettingsState itself; filePath is its route argument, onNavigate unused there.
	 */
	public static void SettingsForm(app.git.SettingsState state, String filePath, kotlin.jvm.functions.Function1 onNavigate,
			kotlin.jvm.functions.Function1 onTopBarChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onActionsChange,
			kotlin.jvm.functions.Function1 onFabChange, kotlin.jvm.functions.Function1 onMessage, z.i_2 composer, int changed, int defaults) {
		app.ui.repo.EditorScreen.show(null, filePath, null, h5.c_2.of(onTopBarChange), h5.a_2.of(onBack), h5.c_2.of(onActionsChange),
				h5.c_2.of(onFabChange), h5.c_2.of(onMessage), composer, changed, 1);
	}

	/**
	 * The push screen's branch sections (the restart of ScreenContentLambda kind 0; no code builds
	 * it otherwise): the label, then the local and the remote-tracking branches (BranchFilter's two
	 * lists), one line each. Which callback a line would run is not known from the code.
	 */
	public static void BranchSections(java.util.List local, java.util.List remote, kotlin.jvm.functions.Function1 first,
			kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 action, String label,
			kotlin.jvm.functions.Function1 fourth, z.i_2 composer, int changed, int defaults) {
		compose.UiNode.start(composer, "column");
		app.ui4.n4_2.text(composer, label, null);
		for (java.util.List section : new java.util.List[]{local, remote}) {
			for (Object branch : section) {
				app.ui4.n4_2.text(composer, branch instanceof app.model.SearchRequest ? ((app.model.SearchRequest) branch).shortName
						: String.valueOf(branch), null);
			}
		}
		compose.UiNode.end(composer);
	}

	/** The composer's empty-slot marker (read, unused, by AnimatedVisibilityContent). */
	public static final Object defaultMarker = z.x_2.EMPTY;

	/**
	 * A list row (ModalListContent): the title, the subtitle under it when there is one, then the trailing
	 * content; a click runs onClick while enabled. The delays, expanded and duration shape an animation the
	 * stand-in does not play.
	 */
	public static void ListItem(String title, String subtitle, boolean enabled, boolean selected, long startDelay, long endDelay,
			boolean expanded, long duration, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick,
			z.i_2 composer, int changed, int defaults) {
		compose.UiNode row = compose.UiNode.start(composer, "row");
		row.enabled = enabled;
		row.value = selected;
		row.onClick = onClick;
		compose.UiNode.leaf(composer, "text").text = title;
		if (subtitle != null) {
			compose.UiNode.leaf(composer, "text").text = subtitle;
		}
		if (content != null) {
			content.invoke(composer, 0);
		}
		compose.UiNode.end(composer);
	}
}
