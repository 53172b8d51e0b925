package app.model;

/** What an import step reports: whether the file was loaded. */
public final class ImportResult {
	public final boolean loaded;

	public ImportResult(boolean loaded) {
		this.loaded = loaded;
	}
}
