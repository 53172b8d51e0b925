// Stand-in for Compose UI's LayoutNode under an invented name, as a subcompose layout's root: a d1.f0_2 with
// its children in a list (items()), updating its ignoreRemeasureRequests flag, removeRange(from, to, count)
// its move, flush() its forceRemeasure (nothing is measured in the stand-in, so it does nothing).
package app.snapshot.internal;

import d1.f0_2;

import java.util.ArrayList;
import java.util.List;

public class SnapshotList extends f0_2 {
	private final List<f0_2> children = new ArrayList<>();
	public boolean updating;

	public List<f0_2> items() {
		return children;
	}

	/** Moves the count children at from so that they start at index to. */
	public void removeRange(int from, int to, int count) {
		List<f0_2> range = children.subList(from, from + count);
		List<f0_2> moved = new ArrayList<>(range);
		range.clear();
		children.addAll(to, moved);
	}

	public void flush() {
	}

	@Override
	public a0.h_2 v() {
		a0.h_2 vector = new a0.h_2(new Object[children.size()]);
		for (f0_2 child : children) {
			vector.b(child);
		}
		return vector;
	}

	@Override
	public List<f0_2> n() {
		return children;
	}

	/** Not placed. */
	@Override
	public int t() {
		return Integer.MAX_VALUE;
	}

	@Override
	public void J() {
	}

	@Override
	public void y() {
	}
}
