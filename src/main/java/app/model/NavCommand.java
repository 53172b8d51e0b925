package app.model;

/**
 * A navigation request: a route pattern such as "files/{first}/{second}" and the arguments that
 * fill its placeholders in order (DeepLinkHandler encodes and fills them).
 */
public final class NavCommand {
	public final String route;
	public final String[] args;

	public NavCommand(String route, String[] args) {
		this.route = route;
		this.args = args;
	}
}
