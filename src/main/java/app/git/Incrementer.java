/*
 * Adds a number to the Integer held in the state that counterRef's b field points to. p0 receives
 * the number as its argument and returns Unit.
 */
package app.git;

import z.f1_2;

public final class Incrementer extends i5.h_2 implements h5.c_2 {

    public final int variant;
    public final i5.s_2 counterRef;

    public Incrementer(i5.s_2 counterRef, int variant) {
        super(1);
        this.variant = variant;
        this.counterRef = counterRef;
    }

    /**
     * Every variant runs the same read, add and write. With a state of 5, increment(3) leaves 8
     * whatever the variant is.
     */
    public final void increment(int amount) {
        int i = this.variant;
        i5.s_2 ref = this.counterRef;
        switch (i) {
            case 0: {
                f1_2 mutableState = (f1_2) ref.b;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + amount));
                return;
            }
            case 1: {
                f1_2 mutableState2 = (f1_2) ref.b;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + amount));
                return;
            }
            case 2: {
                f1_2 mutableState3 = (f1_2) ref.b;
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + amount));
                return;
            }
            default: {
                f1_2 mutableState4 = (f1_2) ref.b;
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + amount));
                return;
            }
        }
    }

    @Override
    public final Object p0(Object obj) {
        kotlin.Unit unit = w4.k_2.a;
        switch (this.variant) {
            case 0:
                increment(((Number) obj).intValue());
                return unit;
            case 1:
                increment(((Number) obj).intValue());
                return unit;
            case 2:
                increment(((Number) obj).intValue());
                return unit;
            default:
                increment(((Number) obj).intValue());
                return unit;
        }
    }
}
