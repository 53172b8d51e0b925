// Stand-in for the androidx compat call that opens a content Uri's file descriptor: a thin call onto the
// framework's ContentResolver.
package compat;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class ResolverCompat {
	public static ParcelFileDescriptor openFileDescriptor(ContentResolver resolver, Uri uri, String mode,
			CancellationSignal cancellationSignal) throws FileNotFoundException {
		return resolver.openFileDescriptor(uri, mode, cancellationSignal);
	}
}
