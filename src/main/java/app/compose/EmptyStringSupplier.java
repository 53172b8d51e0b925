/*
 * Zero-argument supplier; every o() call passes an empty string to r.g1_2.X0 and returns that
 * result.
 */
package app.compose;

public final class EmptyStringSupplier extends i5.h_2 implements h5.a_2 {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return r.g1_2.X0("");
    }
}
