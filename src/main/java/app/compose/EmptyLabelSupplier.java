/*
 * Each o() call returns r.g1_2.X0 applied to an empty string; instance is the shared object.
 */
package app.compose;

public final class EmptyLabelSupplier extends i5.h_2 implements h5.a_2 {
    public static final EmptyLabelSupplier instance = new EmptyLabelSupplier();

    public EmptyLabelSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return r.g1_2.X0("");
    }
}
