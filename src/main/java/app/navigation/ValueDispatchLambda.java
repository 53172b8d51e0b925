/*
 * A no-argument callback that hands a stored string to a one-argument callback and returns Unit.
 * With id 0 it passes an int parsed from the string; with any other id it passes the string
 * unchanged.
 */
package app.navigation;

public final class ValueDispatchLambda extends i5.h_2 implements h5.a_2 {

    public final int $$id;

    public final h5.c_2 Function1$onValue;

    public final String $content;

    public ValueDispatchLambda(h5.c_2 completionCallback, String str, int i) {
        this.$$id = i;
        this.Function1$onValue = completionCallback;
        this.$content = str;
        super(0);
    }

    public final void dispatch() {
        switch ($$id) {
            case 0:
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // decimal int, such as "1.5" or a value beyond the int range, while "42" is passed
                // as 42.
                Function1$onValue.p0(Integer.parseInt($content));
                return;
            default:
                Function1$onValue.p0($content);
                return;
        }
    }

    @Override
    public final Object o() {
        switch ($$id) {
            case 0:
                dispatch();
                return w4.k_2.a;
            default:
                dispatch();
                return w4.k_2.a;
        }
    }
}
