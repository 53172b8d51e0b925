// Stand-in for Compose runtime's StateListIterator under its minified name: a list iterator over a
// snapshot state list (i0.t_2), its changes going through the list.
package i0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class a0_2<T> implements ListIterator<T> {
	private final List<T> list;
	private int index;
	private int last = -1;

	public a0_2(List<T> list, int index) {
		this.list = list;
		this.index = index;
	}

	@Override
	public boolean hasNext() {
		return index < list.size();
	}

	@Override
	public T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		last = index++;
		return list.get(last);
	}

	@Override
	public boolean hasPrevious() {
		return index > 0;
	}

	@Override
	public T previous() {
		if (!hasPrevious()) {
			throw new NoSuchElementException();
		}
		last = --index;
		return list.get(last);
	}

	@Override
	public int nextIndex() {
		return index;
	}

	@Override
	public int previousIndex() {
		return index - 1;
	}

	@Override
	public void remove() {
		list.remove(last);
		if (last < index) {
			index--;
		}
		last = -1;
	}

	@Override
	public void set(T item) {
		list.set(last, item);
	}

	@Override
	public void add(T item) {
		list.add(index++, item);
		last = -1;
	}
}
