// Stand-in for Compose's Modifier under its minified name (then is j): a chain of elements that are kept
// as values; nothing is drawn or measured.
package k0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 extends compose.ModifierChain {
	/** then: this modifier followed by the other one. */
	default m_2 j(m_2 other) {
		if (other == null || other == j_2.c) {
			return this;
		}
		if (this == j_2.c) {
			return other;
		}
		List<Object> all = new ArrayList<>(elements());
		all.addAll(other.elements());
		return new Combined(all);
	}

	/** A single element is its own chain. */
	@Override
	default List<Object> elements() {
		return List.of(this);
	}

	/** Two or more elements in order. */
	final class Combined implements m_2 {
		private final List<Object> elements;

		Combined(List<Object> elements) {
			this.elements = elements;
		}

		@Override
		public List<Object> elements() {
			return elements;
		}

		@Override
		public String toString() {
			return elements.toString();
		}
	}
}
