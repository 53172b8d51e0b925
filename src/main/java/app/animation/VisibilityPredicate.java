/*
 * Zero-argument callable over a TransitionScope with two results picked by kind. Kind 0 answers
 * whether either of the scope's two states, from b() and d(), is Visible. Any other kind returns,
 * as a Long, the largest value found across the scope's float states and size states.
 */
package app.animation;

import app.ui.animation.AnimatedFloatState;
import app.ui.animation.TransitionScope;

import i0.a0_2;

import java.util.ListIterator;

public final class VisibilityPredicate extends i5.h_2 implements h5.a_2 {
    public final int kind;
    public final TransitionScope scope;

    public VisibilityPredicate(TransitionScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object o() {
        int kind = this.kind;
        TransitionScope scope = this.scope;
        switch (kind) {
            case 0:
                Object state = scope.b();
                EnterExitState visible = EnterExitState.Visible;
                // Enum constants are compared by identity, so this is true if either state is
                // Visible.
                return state == visible || scope.d() == visible;
            default:
                ListIterator it = scope.floatStates.listIterator();
                // Starting from 0 means empty lists give 0 and negative values never win. Example:
                // float values 300 and 150 and a size target of 450 give 450.
                long maxRef = 0L;
                while (true) {
                    a0_2 listIterator = (a0_2) it;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // Each float state contributes field h of its b() value.
                    long highestInt = ((AnimatedFloatState) listIterator.next()).b().h;
                    maxRef = Math.max(maxRef, highestInt);
                }
                ListIterator it1 = scope.sizeStates.listIterator();
                while (true) {
                    a0_2 listIterator1 = (a0_2) it1;
                    if (!listIterator1.hasNext()) {
                        break;
                    }
                    // Each size entry contributes its targetSize value as a long.
                    long highestInt1 = ((Number) ((TransitionScope) listIterator1.next()).targetSize.getValue()).longValue();
                    maxRef = Math.max(maxRef, highestInt1);
                }
                return Long.valueOf(maxRef);
        }
    }
}
