/*
 * Serves as the ValueCallback for evaluateJavascript calls whose result is not used. Each call
 * site passes its own kind number, but every branch only casts the value to String and returns.
 */
package app.ui.repo;

import android.webkit.ValueCallback;

public final class IgnoreResultCallback implements ValueCallback {
    /**
     * Only tags the instance; the behavior is the same for every value.
     */
    public final int kind;

    public IgnoreResultCallback(int i) {
        this.kind = i;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the value is not a String; null passes.
                String it = (String) obj;
                return;
            case 1:
                String it2 = (String) obj;
                return;
            case 2:
                String it3 = (String) obj;
                return;
            case 3:
                String it4 = (String) obj;
                return;
            case 4:
                String it5 = (String) obj;
                return;
            case 5:
                String it6 = (String) obj;
                return;
            case 6:
                String it7 = (String) obj;
                return;
            case 7:
                String it8 = (String) obj;
                return;
            case 8:
                String it9 = (String) obj;
                return;
            case 9:
                String it10 = (String) obj;
                return;
            case 10:
                String it11 = (String) obj;
                return;
            case 11:
                String it12 = (String) obj;
                return;
            case 12:
                String it13 = (String) obj;
                return;
            case 13:
                String it14 = (String) obj;
                return;
            case 14:
                String it15 = (String) obj;
                return;
            default:
                String it16 = (String) obj;
                return;
        }
    }
}
