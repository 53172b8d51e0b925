// Stand-in for Compose foundation's LazyLayoutItemAnimator under an invented name, as a jump of the list
// resets it: entries the keys of the items it animates, value its key-to-index map (Absent when none),
// index the first visible index it saw (-1 when none).
package app.animation;

import java.util.HashSet;
import java.util.Set;

public class ChangeTracker {
	public final Set<Object> entries = new HashSet<>();
	public Object value = app.ui.compose.Absent.INSTANCE;
	public int index = -1;
}
