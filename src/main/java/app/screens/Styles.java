/*
 * Builds two static values once at class load, each from y_2.r0 with its own key.
 */
package app.screens;

import j1.t_2;

import r5.y_2;

public abstract class Styles {
    public static final g0.c_2 baseStyle;
    public static final g0.c_2 accentStyle;

    static {
        baseStyle = y_2.r0(t_2.F, false, -1799282091);
        accentStyle = y_2.r0(t_2.G, false, -1622719196);
    }
}
