// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its minified name: the items of the range
// in the content; kept as values (nothing is laid out in the stand-in).
package n;

import kotlin.ranges.IntRange;

public final class n0_2 {
	public final IntRange range;
	public final n_2 content;

	public n0_2(IntRange range, n_2 content) {
		this.range = range;
		this.content = content;
	}
}
