/*
 * Zero-argument supplier whose o() returns Unit (w4.k_2.a) on every call; instance is shared.
 */
package app.compose;

public final class UnitSupplier extends i5.h_2 implements h5.a_2 {
    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return w4.k_2.a;
    }
}
