package z;

import java.io.File;
import java.util.Comparator;

/**
 * The file list's orders, by kind (FileBrowserViewModel's sort modes): 6 name A-Z, 4 name Z-A,
 * 5 date oldest first, 7 date newest first.
 */
public final class q_2 implements Comparator<Object> {
	public final int kind;

	public q_2(int kind) {
		this.kind = kind;
	}

	@Override
	public int compare(Object a, Object b) {
		File first = (File) a;
		File second = (File) b;
		switch (this.kind) {
		case 4:
			return second.getName().compareTo(first.getName());
		case 5:
			return Long.compare(first.lastModified(), second.lastModified());
		case 7:
			return Long.compare(second.lastModified(), first.lastModified());
		default:
			return first.getName().compareTo(second.getName());
		}
	}
}
