/*
 * A shared, stateless no-argument function whose o call returns r.g1_2.X0 applied to an empty
 * string.
 */
package app.navigation;

public final class BlankStringProvider extends i5.h_2 implements h5.a_2 {
    public static final BlankStringProvider INSTANCE = new BlankStringProvider();

    public BlankStringProvider() {
        super(0);
    }

    @Override
    public final Object o() {
        return r.g1_2.X0("");
    }
}
