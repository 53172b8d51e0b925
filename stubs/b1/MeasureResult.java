// Stand-in for Compose UI's MeasureResult (what a coordinator's G0() gives): c() places the children.
package b1;

public interface MeasureResult {
	void c();
}
