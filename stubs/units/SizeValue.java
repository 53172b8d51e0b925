// Stand-in for Compose UI's Size value class under an invented readable name; marker is the class
// the compiler names to box it.
package units;

public final class SizeValue {
	public static final Class<SizeValue> marker = SizeValue.class;
}
