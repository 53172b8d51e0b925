package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body of a screen title's tap (DispatchAction): scroll() scrolls the state back to
 * the beginning; it resumes here once when that suspends. Each mode of the tap is a subclass.
 */
public abstract class ScrollTopCoroutine extends c5.h_2 implements h5.e_2 {
    public final ScrollState action;
    public int label;

    public ScrollTopCoroutine(ScrollState action, a5.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    /** The scroll, with this as its continuation. */
    protected abstract Object scroll();

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((ScrollTopCoroutine) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = scroll();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return w4.k_2.a;
    }
}
