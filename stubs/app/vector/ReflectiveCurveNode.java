// Stand-in for Compose UI's PathNode.ReflectiveCurveTo.
package app.vector;

import t0.g_2;

public final class ReflectiveCurveNode extends g_2 {
	public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
		super('S', x1, y1, x2, y2);
	}
}
