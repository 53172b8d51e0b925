package app.theme;

import androidx.compose.runtime.ProvidedValue;

import app.ui4.o4_2;
import app.ui4.p4_2;
import app.ui4.v;
import app.ui4.w;

import z.x_2;

/**
 * The app's theme: the material colours and typography provided around the content. The app keeps
 * the light colours whatever darkTheme says.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** content(darkTheme, content, composer, changed, defaults). */
    public static void content(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((x_2) composer).provide(new ProvidedValue[] { w.a_3.provides(new v()), p4_2.a_3.provides(new o4_2()) }, content);
    }
}
