// Stand-in for Compose runtime's SnapshotStateList under its minified name (mutableStateListOf): a
// list whose changes recompose the compositions, like a state write.
package i0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

import z.x_2;

/**
 * Each change calls x_2.stateChanged; the bulk and removing calls do so only when something
 * changed. Unlike Compose's SnapshotStateList, it is a plain ArrayList without snapshot isolation,
 * so every reader sees a write at once.
 */
public class t_2<T> extends ArrayList<T> {
	public t_2() {
	}

	public t_2(Collection<? extends T> items) {
		super(items);
	}

	@Override
	public boolean add(T item) {
		super.add(item);
		x_2.stateChanged();
		return true;
	}

	@Override
	public void add(int index, T item) {
		super.add(index, item);
		x_2.stateChanged();
	}

	@Override
	public boolean addAll(Collection<? extends T> items) {
		return changed(super.addAll(items));
	}

	@Override
	public boolean addAll(int index, Collection<? extends T> items) {
		return changed(super.addAll(index, items));
	}

	@Override
	public T remove(int index) {
		T removed = super.remove(index);
		x_2.stateChanged();
		return removed;
	}

	@Override
	public boolean remove(Object item) {
		return changed(super.remove(item));
	}

	@Override
	public boolean removeAll(Collection<?> items) {
		return changed(super.removeAll(items));
	}

	@Override
	public boolean retainAll(Collection<?> items) {
		return changed(super.retainAll(items));
	}

	@Override
	public boolean removeIf(Predicate<? super T> filter) {
		return changed(super.removeIf(filter));
	}

	@Override
	public void clear() {
		boolean had = !isEmpty();
		super.clear();
		changed(had);
	}

	@Override
	public T set(int index, T item) {
		T old = super.set(index, item);
		x_2.stateChanged();
		return old;
	}

	@Override
	protected void removeRange(int from, int to) {
		super.removeRange(from, to);
		changed(from < to);
	}

	@Override
	public void replaceAll(UnaryOperator<T> operator) {
		super.replaceAll(operator);
		x_2.stateChanged();
	}

	@Override
	public void sort(Comparator<? super T> comparator) {
		super.sort(comparator);
		x_2.stateChanged();
	}

	@Override
	public a0_2<T> listIterator() {
		return new a0_2<>(this, 0);
	}

	@Override
	public a0_2<T> listIterator(int index) {
		return new a0_2<>(this, index);
	}

	private static boolean changed(boolean changed) {
		if (changed) {
			x_2.stateChanged();
		}
		return changed;
	}
}
