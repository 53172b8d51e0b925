/*
 * Shared singleton one-argument function: it casts its argument to Number and returns 1 for every
 * number.
 */
package app.editor;

public final class FourthOneLambda extends i5.h_2 implements h5.c_2 {
    public static final FourthOneLambda INSTANCE = new FourthOneLambda();

    public FourthOneLambda() {
        super(1);
    }

    @Override
    public final Object p0(Object obj) {
        ((Number) obj).intValue();
        return 1;
    }
}
