/*
 * Captures every argument of RepoUiUtils.FileItem so the item can be emitted again from d0: the
 * file, its repository and name, the open, select, share, rename, move, copy, delete, save and
 * close callbacks, and two flag words. d0 casts its first argument to the composer, reads the
 * second as an int and discards it, and forwards the fields in constructor order.
 */
package app.editor;

import app.repository.RepoDir;
import java.io.File;
import app.ui.repo.RepoUiUtils;

public final class FileDetailsContent extends i5.h_2 implements h5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final h5.c_2 $onClose;
    public final h5.a_2 $onCopy;
    public final h5.c_2 $onDelete;
    public final h5.a_2 $onMove;
    public final h5.c_2 $onOpen;
    public final h5.a_2 $onRename;
    public final h5.a_2 $onSave;
    public final h5.a_2 $onSelect;
    public final h5.c_2 $onShare;
    public final File $file;
    public final RepoDir $repository;
    public final String $name;

    public FileDetailsContent(File file, RepoDir repoDir, h5.c_2 onOpen, h5.a_2 onSelect, h5.c_2 onShare, String name, h5.a_2 onRename, h5.a_2 onMove, h5.a_2 onCopy, h5.c_2 onDelete, h5.a_2 onSave, h5.c_2 onClose, int changed, int changed1) {
        this.$file = file;
        this.$repository = repoDir;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$onShare = onShare;
        this.$name = name;
        this.$onRename = onRename;
        this.$onMove = onMove;
        this.$onCopy = onCopy;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
        this.$onClose = onClose;
        this.$changed = changed;
        this.$changed1 = changed1;
        super(2);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        z.i_2 composer = (z.i_2) object;
        ((Number) object2).intValue();
        // Only $changed gets bit 0 set and $changed1 is forwarded as stored, so stored flags (4,
        // 4) are sent as (5, 4).
        RepoUiUtils.FileItem(this.$file, this.$repository, this.$onOpen, this.$onSelect, this.$onShare, this.$name, this.$onRename, this.$onMove, this.$onCopy, this.$onDelete, this.$onSave, this.$onClose, composer, this.$changed | 1, this.$changed1);
        return w4.k_2.a;
    }
}
