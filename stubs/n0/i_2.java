// Stand-in for Compose UI's FocusPropertiesModifierNode under its minified name (x applies the properties).
package n0;

public interface i_2 {
	void x(g_2 focusProperties);
}
