/*
 * Creates parcelable objects for one creator kind: kind 2 rebuilds a DefaultLazyKey from a single
 * int and makes arrays of that type. Any other kind throws IllegalStateException in both methods.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose.DefaultLazyKey;

/**
 * Minified Parcelable.Creator merged from several classes; kind 2 reads a DefaultLazyKey (one int).
 */
public final class a_2 implements Parcelable.Creator {
	public final int kind;

	public a_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		switch (kind) {
			case 2:
				// Reads one int from the parcel's current position.
				return new DefaultLazyKey(parcel.readInt());
			default:
				throw new IllegalStateException("No creator of kind " + kind);
		}
	}

	@Override
	public Object[] newArray(int size) {
		switch (kind) {
			case 2:
				return new DefaultLazyKey[size];
			default:
				throw new IllegalStateException("No creator of kind " + kind);
		}
	}
}
