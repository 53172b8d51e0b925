/*
 * Pairs a RemoteKey with one config string. Equality compares keys by enum identity and values
 * with RepoUiUtils.nullableEquals, and the hash combines value hash plus 31 times the key hash.
 */
package app.git;

import app.ui.repo.RepoUiUtils;

/**
 * Both fields are mutable, and changing one after the item is placed in a hash-based collection
 * changes its hash.
 */
public final class RemoteItem {
    public RemoteKey type;
    public String value;

    public RemoteItem(RemoteKey type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteItem)) {
            return false;
        }
        RemoteItem remoteItem = (RemoteItem) obj;
        if (this.type != remoteItem.type) {
            return false;
        }
        return RepoUiUtils.nullableEquals(this.value, remoteItem.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteItem(type=" + this.type + ", value=" + this.value + ")";
    }
}
