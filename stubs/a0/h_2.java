// Stand-in for Compose runtime's MutableVector under its minified name: b the backing array, k the size,
// b(item) adds at the end (the array grows as needed).
package a0;

import java.util.Arrays;

public final class h_2 {
	public Object[] b;
	public int k;

	public h_2(Object[] content) {
		this.b = content;
	}

	public void b(Object item) {
		if (k == b.length) {
			b = Arrays.copyOf(b, Math.max(k * 2, 16));
		}
		b[k++] = item;
	}
}
