// Stand-in for Compose UI's IntOffset value class (boxed) under an invented readable name; marker
// is the class the compiler names to box it.
package units;

public final class IntOffsetValue {
	public static final Class<IntOffsetValue> marker = IntOffsetValue.class;

	public final long packed;

	public IntOffsetValue(long packed) {
		this.packed = packed;
	}
}
