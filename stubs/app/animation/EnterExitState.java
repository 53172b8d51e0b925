// Stand-in for Compose animation's EnterExitState.
package app.animation;

public enum EnterExitState {
	PreEnter,
	Visible,
	PostExit
}
