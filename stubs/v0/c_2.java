// Stand-in for Compose UI's InputModeManagerImpl under its minified name: a holds the current InputMode.
package v0;

public final class c_2 implements b_2 {
	public final z.f1_2 a;

	public c_2(a_2 mode) {
		this.a = (z.f1_2) compose.Runtime.mutableStateOf(mode);
	}
}
