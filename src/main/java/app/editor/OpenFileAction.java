/*
 * Opens a file entry picked in the list, testing the cases in a fixed order so a directory never
 * reaches the type checks. Both in-app routes are sent as NavCommand objects through the callback
 * stored in $onError, with absolute paths filling the route placeholders.
 */
package app.editor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.model.NavCommand;
import app.repository.RepoDir;
import app.ui.repo.RepoUiUtils;

import java.io.File;

/**
 * Click handler for a file entry. Directories call onDone, and types starting with text or
 * octet-stream open in the editor. Other types get a VIEW intent if the path is a regular file, or
 * the files route otherwise.
 */
public final class OpenFileAction extends i5.h_2 implements h5.a_2 {
    public final Context $context;
    public final File $file;
    public final boolean $isDirectory;
    public final h5.a_2 $onDone;
    public final h5.c_2 $onError;
    public final RepoDir $repository;
    public final String $type;
    public final Uri $uri;

    public OpenFileAction(boolean isDirectory, h5.a_2 onDone, String type, h5.c_2 onError, File file, Context context, RepoDir repoDir, Uri uri) {
        this.$isDirectory = isDirectory;
        this.$onDone = onDone;
        this.$type = type;
        this.$onError = onError;
        this.$file = file;
        this.$context = context;
        this.$repository = repoDir;
        this.$uri = uri;
        super(0);
    }

    @Override
    public final Object o() {
        h5.c_2 route;
        if (this.$isDirectory) {
            this.$onDone.o();
        } else if (!kotlin.text.StringsKt.startsWith(this.$type, "text", false) && !kotlin.text.StringsKt.startsWith(this.$type, "application/octet-stream", false)) {
            if (this.$file.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                // Lets the receiving app read the URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI and MIME type are set in one call because Intent.setData and
                // Intent.setType each clear the other.
                intent.setDataAndType(this.$uri, this.$type);
                try {
                    // Only ActivityNotFoundException is caught; any other exception from
                    // startActivity reaches the caller.
                    this.$context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open this type.
                }
            } else {
                route = this.$onError;
                String absolutePathEncoded = this.$repository.source.getAbsolutePath();
                RepoUiUtils.checkExpressionValueIsNotNull(absolutePathEncoded, "repo.source.absolutePath");
                String absolutePathEncoded2 = this.$file.getAbsolutePath();
                RepoUiUtils.checkExpressionValueIsNotNull(absolutePathEncoded2, "file.absolutePath");
                // The route gets two values, the repository path and then the file path, for
                // example /r and /r/missing.txt when the path is not a regular file.
                route.p0(new NavCommand("files/{first}/{second}", new String[]{absolutePathEncoded, absolutePathEncoded2}));
            }
        } else {
            route = this.$onError;
            String absolutePathEncoded = this.$file.getAbsolutePath();
            RepoUiUtils.checkExpressionValueIsNotNull(absolutePathEncoded, "file.absolutePath");
            route.p0(new NavCommand("editor/{first}", new String[]{absolutePathEncoded}));
        }
        return w4.k_2.a;
    }
}
