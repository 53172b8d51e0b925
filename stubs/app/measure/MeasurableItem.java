// Stand-in for Compose UI's Measurable under an invented readable name: b1.Measurable with measure(constraints).
package app.measure;

public interface MeasurableItem extends b1.Measurable {
	MeasuredItem measure(long constraints);
}
