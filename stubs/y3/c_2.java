// Stand-in for accompanist-webview's LoadingState under its minified name (a = Finished).
package y3;

public final class c_2 {
	public static final c_2 initial = new c_2("Initial");
	public static final c_2 loading = new c_2("Loading");
	public static final c_2 a = new c_2("Finished");

	private final String name;

	private c_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
