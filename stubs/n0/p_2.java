// Stand-in for Compose UI's FocusTargetNode under its minified name: N0() fetchFocusProperties. No focus
// target is attached in the stand-in, so no instance is made.
package n0;

public abstract class p_2 {
	public abstract g_2 N0();
}
