// Stand-in for Compose foundation's ContentInViewNode under its minified name: l is the viewport size
// (packed); p(size, bounds) the offset that brings the bounds into view, zero as nothing is laid out.
package j;

public class e_2 {
	public long l;

	public long p(long size, o0.d_2 bounds) {
		return 0L;
	}
}
