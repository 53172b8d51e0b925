/*
 * Each o() call returns r.g1_2.X0 applied to Boolean.FALSE; instance is the shared object.
 */
package app.compose;

public final class FalseSupplier extends i5.h_2 implements h5.a_2 {
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return r.g1_2.X0(Boolean.FALSE);
    }
}
