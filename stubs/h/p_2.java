// Stand-in for Compose animation-core's TwoWayConverter under its minified name: a value to its
// animation vector and back, kept as the two functions.
package h;

import kotlin.jvm.functions.Function1;

public final class p_2 {
	public final Function1 convertToVector;
	public final Function1 convertFromVector;

	public p_2(Function1 convertToVector, Function1 convertFromVector) {
		this.convertToVector = convertToVector;
		this.convertFromVector = convertFromVector;
	}
}
