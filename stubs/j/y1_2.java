// Stand-in for a Compose foundation state under its minified name, as the app's code reads it: d the
// scrollable state, g a Boolean state, f the job of a running animation.
package j;

public class y1_2 {
	public final s1_2 d;
	public final z.k3_2 g;
	public kotlinx.coroutines.Job f;

	public y1_2(s1_2 d, z.k3_2 g) {
		this.d = d;
		this.g = g;
	}
}
