// Stand-in for Compose UI's MeasurePolicy under its minified name: nothing is measured here; the stand-in's
// own policies tell their node kind (compose.NodeKind). b, g, h, i are the intrinsic sizes.
package b1;

public interface i0_2 {
	/** maxIntrinsicWidth. */
	default int b(IntrinsicMeasureScope scope, n_2 measurable, int height) {
		return 0;
	}

	/** minIntrinsicWidth. */
	default int g(IntrinsicMeasureScope scope, n_2 measurable, int height) {
		return 0;
	}

	/** minIntrinsicHeight. */
	default int h(IntrinsicMeasureScope scope, n_2 measurable, int width) {
		return 0;
	}

	/** maxIntrinsicHeight. */
	default int i(IntrinsicMeasureScope scope, n_2 measurable, int width) {
		return 0;
	}
}
