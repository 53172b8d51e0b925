// Stand-in for Compose UI's ImeAction value class (boxed) under its minified name: a is the action.
package p1;

public final class l_2 {
	public final int a;

	public l_2(int action) {
		this.a = action;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof l_2 && ((l_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return a;
	}
}
