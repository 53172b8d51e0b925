/*
 * Maps a content URI back to a file under one of several named root directories, and rejects any
 * path that leaves its root. The caller fills the public roots map before any lookup, and the
 * authority is stored alongside it. A lookup decodes the root name and the inner path, joins them,
 * and canonicalizes the result so that ".." steps are resolved. Only then is the result checked
 * against the root's path.
 */
package app.compat;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathStrategy {
    /**
     * Keys are root names as they appear in the first URI segment; values are the File each name
     * stands for.
     */
    public final HashMap roots;
    public final String authority;

    public PathStrategy(final String authority) {
        this.roots = new HashMap();
        this.authority = authority;
    }

    // The encoded path has the form /<root name>/<path inside the root>
    public final File getFileForUri(final Uri uri) {
        final String encodedPath = uri.getEncodedPath();
        // Character code 47 is '/', and searching from index 1 skips the leading slash. For
        // example, "/docs/a%20b.txt" gives index 5, root "docs" and path "a b.txt".
        final int index = encodedPath.indexOf(47, 1);
        final String rootName = Uri.decode(encodedPath.substring(1, index));
        final String path = Uri.decode(encodedPath.substring(index + 1));
        final File parent = (File) this.roots.get(rootName);
        if (parent == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File canonicalFile = new File(parent, path);
        try {
            canonicalFile = canonicalFile.getCanonicalFile();
        } catch (IOException ex) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + canonicalFile);
        }
        final String parentPath = parent.getPath();
        // The root path gets a trailing '/' before the prefix test, so with root "/data/files" the
        // file "/data/files2/x" is refused while "/data/files/x" passes.
        if (canonicalFile.getPath().equals(parentPath) || canonicalFile.getPath().startsWith(
                parentPath.endsWith("/") ? parentPath : parentPath + '/')) {
            return canonicalFile;
        }
        throw new SecurityException("Resolved path jumped beyond configured root");
    }
}
