/*
 * Chooses the Delay used for timed resumes once, when the class loads. The main dispatcher is used
 * only if the kotlinx.coroutines.main.delay property is true and that dispatcher implements Delay.
 * Otherwise DefaultDelay.DEFAULT is used.
 */
package app.coroutines;

public abstract class MainDispatcherHolder {
    public static final Delay delayProvider;

    static {
        Delay delay1;
        int i1 = kotlinx.coroutines.internal.u_2.a;

        String propertyValue;
        try {
            propertyValue = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            propertyValue = null;
        }
        
        boolean isDelayedYes = false;
        
        if (propertyValue != null) {
            // Any value other than "true", ignoring case, counts as false.
            isDelayedYes = Boolean.parseBoolean(propertyValue);
        }

        if (isDelayedYes) {
            MainCoroutineDispatcher dispatcher2 = kotlinx.coroutines.internal.n_2.a_3;
            delay1 = dispatcher2 instanceof Delay ? (Delay) dispatcher2 : DefaultDelay.DEFAULT;
        } else {
            delay1 = DefaultDelay.DEFAULT;
        }

        delayProvider = delay1;
    }
}
