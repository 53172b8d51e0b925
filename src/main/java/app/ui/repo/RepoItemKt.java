package app.ui.repo;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material.MenuKt;

import app.editor.ActionIconContent;
import app.editor.RepoItemContent;
import app.repository.RepoDir;

import compose.UiNode;

import kotlin.Unit;

import z.x_2;

/**
 * A repository's row of the start route (FileComposables.RepoItem): its name, its fetch, push and
 * merge icons (ActionIconContent) and its menu; a tap opens it, a long press opens the menu.
 */
public final class RepoItemKt {
    private RepoItemKt() {
    }

    /** The icons show while enabled, the menu (items, each handed to onPick; null on dismiss) while expanded. */
    public static void RepoItem(RepoDir repository, boolean expanded, boolean enabled, String title, h5.a_2 onOpen,
            h5.a_2 onLongClick, h5.c_2 onSelect, List items, h5.c_2 onPick, z.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(1497622590);
        UiNode row = UiNode.start(composerImpl, "row");
        row.setModifier(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(k0.j_2.c), true,
                onLongClick, onOpen, 0));
        app.ui4.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        for (int index = 0; index < 3; index++) {
            composerImpl.b0(index);
            AnimatedVisibilityKt.AnimatedVisibility(enabled, null, null, null, null,
                    new ActionIconContent(onSelect, repository, index), composerImpl, 196608, 30);
            composerImpl.t(false);
        }
        MenuKt.DropdownMenu(expanded, new RowLambda(0, onPick, null), null, new RowLambda(1, items, onPick), composerImpl);
        UiNode.end(composerImpl);
        z.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RepoItemContent(repository, expanded, enabled, title, onOpen, onLongClick, onSelect, items, onPick,
                    changed);
        }
    }

    /** An icon button labelled by its icon's description. */
    public static void actionIcon(Object modifier, h5.a_2 onClick, boolean enabled, t0.e_2 icon, String label,
            z.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(-1016441235);
        app.ui4.v0_2.a(onClick, (defaults & 1) != 0 ? null : modifier, enabled, null, new RowLambda(3, icon, label),
                composerImpl, 0, 8);
        composerImpl.t(false);
    }

    /**
     * Kind 0: the menu's dismiss (first: onPick); 1: the menu's entries (first: labels, second:
     * onPick); 2: one entry, its click and its text (first: onPick, second: the label); 3: an icon
     * (first: the icon, second: its label).
     */
    public static final class RowLambda extends i5.h_2 implements h5.a_2, h5.e_2, h5.f_2 {
        public final int kind;
        public final Object first;
        public final Object second;

        public RowLambda(int kind, Object first, Object second) {
            super(0);
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object o() {
            ((h5.c_2) this.first).p0(this.kind == 2 ? this.second : null);
            return Unit.INSTANCE;
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            app.ui4.x0_2.icon(composer, this.first, (String) this.second, null);
            return Unit.INSTANCE;
        }

        @Override
        public final Object b0(Object scope, Object composer, Object changed) {
            if (this.kind == 2) {
                app.ui4.n4_2.text(composer, (String) this.second, null);
                return Unit.INSTANCE;
            }
            for (Object label : (List) this.first) {
                RowLambda entry = new RowLambda(2, this.second, label);
                MenuKt.DropdownMenuItem(entry, null, true, entry, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
