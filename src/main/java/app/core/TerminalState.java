package app.core;

/** The credentials saved for a repository: the user name (path) and the password or token. */
public final class TerminalState {
	public final String path;
	public final String password;

	public TerminalState(String path, String password) {
		this.path = path;
		this.password = password;
	}
}
