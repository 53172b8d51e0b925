// Stand-in for the state of Compose runtime's ComposerImpl that a nested composition swaps under an
// invented readable name: its invalidation entries, the current scope record and the group offsets.
package app.ui.runtime;

import java.util.List;

public class ComposerState {
	public List entries;
	public ScopeRecord current;
	public Object offsets;
}
