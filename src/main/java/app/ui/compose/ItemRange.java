/*
 * Immutable description of a run of items: a start index, a size and their ItemSource.
 * Construction rejects a negative start or a non-positive size.
 */
package app.ui.compose;

import app.animation.ItemSource;
import app.text.TextFormat;

public final class ItemRange {

    public final int startIndex;
    public final int size;
    public final Object items;

    public ItemRange(int startIndex, int size, ItemSource items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;

        if (!(startIndex >= 0)) {
            String suffix = TextFormat.concatWithInt(
                "startIndex should be >= 0, but was ",
                startIndex
            );
            throw new IllegalArgumentException(suffix.toString());
        }

        // An empty range is not allowed: a size of 0 fails this check, just as -1 does.
        if (!(size > 0)) {
            String suffix = TextFormat.concatWithInt(
                "size should be >0, but was ",
                size
            );
            throw new IllegalArgumentException(suffix.toString());
        }
    }
}
