/*
 * Hands back the app's external media directories by calling the Context directly.
 */
package app.compat;

import android.content.Context;

import java.io.File;

public abstract class MediaDirs {
    public static File[] getExternalMediaDirs(final Context context) {
        return context.getExternalMediaDirs();
    }
}
