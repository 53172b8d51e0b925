/*
 * Holds two static values, computed once at class load by passing a ComposableSingletons label,
 * false and a fixed key to y_2.r0.
 */
package app.repo;

import app.compose.ComposableSingletons;

import g0.c_2;

import r5.y_2;

public abstract class ComposeStates {

   public static final c_2 contentState = y_2.r0(ComposableSingletons.SRC_REF_LABEL_2, false, -1670427304);
   public static final c_2 footerState = y_2.r0(ComposableSingletons.DEST_REF_LABEL_2, false, -2030887015);
}
