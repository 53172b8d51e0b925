package androidx.lifecycle;

/**
 * Zero-argument callbacks of the app, merged into one class: id picks the body, target is what it
 * acts on. Id 10 leaves the current page (target: the NavController).
 */
public final class l0_2 extends i5.h_2 implements h5.a_2 {
    public final int id;
    public final Object target;

    public l0_2(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object o() {
        switch (this.id) {
            default:
                ((x2.e0_2) this.target).navigateUp();
                return w4.k_2.a;
        }
    }
}
