// Stand-in for Compose UI's ImeOptions under its minified name: e is the IME action (an int value).
package p1;

public final class m_2 {
	public final int e;

	public m_2(int imeAction) {
		this.e = imeAction;
	}
}
