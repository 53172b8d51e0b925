/*
 * Parcelable key made only from an int index. Two keys are equal exactly when their indexes match,
 * the hash is the index's hash, and only the index is written to a Parcel.
 */
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.TextFormat;
import app.ui.repo.RepoUiUtils;

public final class DefaultLazyKey implements Parcelable {

    /**
     * Android needs a public static field named CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new androidx.activity.result.a_2(2);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultLazyKey)) return false;
        DefaultLazyKey that = (DefaultLazyKey) other;
        return this.index == that.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return TextFormat.appendWithChar(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RepoUiUtils.checkParamNotNull(parcel, "parcel");
        parcel.writeInt(index);
    }
}
