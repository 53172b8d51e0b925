/*
 * Each call to o() returns what r.g1_2.X0 gives for an empty string; instance is shared.
 */
package app.compose;

/**
 * 空文本提供者
 */
public final class EmptyTextSupplier extends i5.h_2 implements h5.a_2 {
    public static final EmptyTextSupplier instance = new EmptyTextSupplier();

    public EmptyTextSupplier() {
        super(0);
    }

    @Override
    public final Object o() {
        return r.g1_2.X0("");
    }
}
