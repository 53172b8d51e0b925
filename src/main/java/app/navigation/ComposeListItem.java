/*
 * Calls l4.k_2.u again with values captured at construction: the folder and file models, three
 * strings, one h5.a_2, five h5.c_2 callbacks and three ints. The composer arrives as the first
 * argument of d0, and the second argument is not read. Both branches of the kind switch make the
 * same call, so kind does not change what happens.
 */
package app.navigation;

import app.git.DiffLoader;
import app.git.FileBrowserViewModel;

public final class ComposeListItem extends i5.h_2 implements h5.e_2 {
    public final int kind;
    public final DiffLoader folderRepo;
    public final FileBrowserViewModel fileRepo;
    public final String title;
    public final String subtitle;
    public final String path;
    public final h5.a_2 onClick;
    public final h5.c_2 onLongClick;
    public final h5.c_2 onIcon;
    public final h5.c_2 onTrailing;
    public final h5.c_2 onAction;
    public final h5.c_2 onExtra;
    public final int flags;
    public final int width;
    public final int height;

    /**
     * Every parameter is stored as given; flags1 comes before width and height, and kind comes
     * last.
     */
    public ComposeListItem(
        DiffLoader folderRepo,
        FileBrowserViewModel fileRepo,
        String title,
        String subtitle,
        String path,
        h5.a_2 onClick,
        h5.c_2 onLongClick,
        h5.c_2 onIcon,
        h5.c_2 onTrailing,
        h5.c_2 onAction,
        h5.c_2 onExtra,
        int flags1,
        int width,
        int height,
        int kind
    ) {
        super(2);
        this.kind = kind;
        this.folderRepo = folderRepo;
        this.fileRepo = fileRepo;
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIcon = onIcon;
        this.onTrailing = onTrailing;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.flags = flags1;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        // Sets only bit 0 of the stored flags: 0x10 becomes 0x11, and an odd value stays as it is.
        int updatedFlags = this.flags | 1;
        switch (this.kind) {
            case 0:
                // Arguments follow field order, with the composer and the updated flags placed
                // between onExtra and width.
                l4.k_2.u(
                    this.folderRepo, this.fileRepo, this.title, this.subtitle,
                    this.path, this.onClick, this.onLongClick, this.onIcon,
                    this.onTrailing, this.onAction, this.onExtra,
                    (z.i_2) p1, updatedFlags, this.width, this.height
                );
                break;
            default:
                l4.k_2.u(
                    this.folderRepo, this.fileRepo, this.title, this.subtitle,
                    this.path, this.onClick, this.onLongClick, this.onIcon,
                    this.onTrailing, this.onAction, this.onExtra,
                    (z.i_2) p1, updatedFlags, this.width, this.height
                );
                break;
        }
        return w4.k_2.a;
    }
}
