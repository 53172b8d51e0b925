// Stand-in for Compose UI's FocusProperties under its minified name (b sets canFocus).
package n0;

public interface g_2 {
	void b(boolean canFocus);
}
