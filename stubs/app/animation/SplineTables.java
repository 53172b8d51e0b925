// Stand-in for Compose foundation's fling spline table (AndroidFlingSpline's spline positions) under the
// name the app's copy uses: values[i] = distance fraction covered at time fraction i / 100.
package app.animation;

public final class SplineTables {
	public static final float[] values = new float[101];

	static {
		float p1 = 0.5f * 0.35f, p2 = 1.0f - 1.0f * (1.0f - 0.35f);
		float xMin = 0.0f;
		for (int i = 0; i < 100; i++) {
			float alpha = i / 100.0f, xMax = 1.0f, x, coef;
			while (true) {
				x = xMin + (xMax - xMin) / 2.0f;
				coef = 3.0f * x * (1.0f - x);
				float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
				if (Math.abs(tx - alpha) < 1e-5) break;
				if (tx > alpha) xMax = x;
				else xMin = x;
			}
			values[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
		}
		values[100] = 1.0f;
	}

	private SplineTables() {
	}
}
