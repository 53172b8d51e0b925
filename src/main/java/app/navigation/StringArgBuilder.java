/*
 * A shared one-argument function that calls a(x2.p0_2.j) on the x2.i_2 builder it receives and
 * returns Unit.
 */
package app.navigation;

public final class StringArgBuilder extends i5.h_2 implements h5.c_2 {
    public static final StringArgBuilder INSTANCE = new StringArgBuilder();

    public StringArgBuilder() {
        super(1);
    }

    @Override
    public final Object p0(Object obj) {
        x2.i_2 builder = (x2.i_2) obj;
        builder.a(x2.p0_2.j);
        return w4.k_2.a;
    }
}
