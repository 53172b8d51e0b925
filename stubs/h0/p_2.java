// Stand-in for Compose runtime-saveable's Saver under its minified name (SaverKt.Saver(save, restore)).
// Nothing is saved across processes here; the functions are kept.
package h0;

public final class p_2 {
	public final Object save;
	public final Object restore;

	public p_2(Object save, Object restore) {
		this.save = save;
		this.restore = restore;
	}
}
