package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The app's remembered zero-argument callbacks built on a one-argument one, made in the slot just
 * read (the caller read it empty or found its key changed). Kind 19 closes a dialog: it hands null
 * to the dialog's setter; so do kinds 6 (a sheet's cancel), 28 and 29 (a dialog's dismiss and its
 * "取消"). Kind 16 is a top bar's back: null to the navigation callback, which navigates up.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static h5.a_2 newCallback(int kind, Function1 target, z.x_2 composer) {
        h5.a_2 callback = new Callback(kind, target);
        composer.o0(callback);
        return callback;
    }

    public static final class Callback extends i5.h_2 implements h5.a_2 {
        public final int kind;
        public final Function1 target;

        public Callback(int kind, Function1 target) {
            super(0);
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object o() {
            switch (this.kind) {
                case 6:
                case 16:
                case 19:
                case 28:
                case 29:
                    this.target.invoke(null);
                    return w4.k_2.a;
                default:
                    throw new IllegalStateException("no callback of kind " + this.kind);
            }
        }
    }
}
