// Stand-in for Compose UI's Canvas under its minified name: e = save, a = restore; nothing is drawn.
package p0;

public interface n_2 {
	/** save(). */
	void e();

	/** restore(). */
	void a();
}
