package app.ui;

/**
 * What a route asks of the app's scaffold when it starts: a title (null keeps the route's own),
 * whether the top bar shows, whether its back button shows (null: the host decides) and whether
 * the bottom bar shows.
 */
public final class ScreenConfig {
	public final String title;
	public final boolean showTopBar;
	public final Boolean showBack;
	public final boolean showBottomBar;

	public ScreenConfig(String title, boolean showTopBar, Boolean showBack, boolean showBottomBar) {
		this.title = title;
		this.showTopBar = showTopBar;
		this.showBack = showBack;
		this.showBottomBar = showBottomBar;
	}
}
