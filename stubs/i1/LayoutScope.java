// Stand-in for Compose UI's ToggleableState under an invented readable name: the state of a tri-state
// checkbox (ComposableHelpers.c).
package i1;

public enum LayoutScope {
	On,
	Off,
	Indeterminate
}
