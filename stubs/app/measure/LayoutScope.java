// Stand-in for Compose UI's MeasureScope under an invented readable name: layout(width, height,
// alignmentLines, placementBlock).
package app.measure;

public interface LayoutScope extends b1.IntrinsicMeasureScope {
	b1.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
