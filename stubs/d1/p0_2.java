// Stand-in for Compose UI's LookaheadDelegate under its minified name: G0() its measure result. Nothing is
// laid out in the stand-in, so no instance is made.
package d1;

public abstract class p0_2 {
	public abstract b1.MeasureResult G0();
}
