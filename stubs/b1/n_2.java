// Stand-in for Compose UI's IntrinsicMeasurable under its minified name (d, Q, S, D: min/max intrinsic width,
// min/max intrinsic height).
package b1;

public interface n_2 {
	int d(int height);

	int Q(int height);

	int S(int width);

	int D(int width);
}
