/*
 * Captures every argument of FileComposables.RepoItem: the repository, the expanded and enabled
 * flags, the title, the open and copy callbacks, the select callback, the item list, the pick
 * callback and one flag word. d0 casts its first argument to the composer, reads the second as an
 * int and discards it, and emits the item again from the stored fields in constructor order.
 */
package app.editor;

import app.repository.RepoDir;
import java.util.List;

public final class RepoItemContent extends i5.h_2 implements h5.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final boolean $expanded;
    public final List $items;
    public final h5.a_2 $onCopy;
    public final h5.a_2 $onOpen;
    public final h5.c_2 $onPick;
    public final h5.c_2 $onSelect;
    public final RepoDir $repository;
    public final String $title;

    public RepoItemContent(RepoDir repoDir, boolean expanded, boolean enabled, String title, h5.a_2 onOpen, h5.a_2 onCopy, h5.c_2 onSelect, List items, h5.c_2 onPick, int changed) {
        this.$repository = repoDir;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$title = title;
        this.$onOpen = onOpen;
        this.$onCopy = onCopy;
        this.$onSelect = onSelect;
        this.$items = items;
        this.$onPick = onPick;
        this.$changed = changed;
        super(2);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        z.i_2 composer = (z.i_2) object;
        ((Number) object2).intValue();
        // Bit 0 of $changed is set before forwarding, so 8 becomes 9.
        FileComposables.RepoItem(this.$repository, this.$expanded, this.$enabled, this.$title, this.$onOpen, this.$onCopy, this.$onSelect, this.$items, this.$onPick, composer, this.$changed | 1);
        return w4.k_2.a;
    }
}
