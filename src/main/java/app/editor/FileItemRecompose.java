/*
 * Builds one FilePreview from every argument of a file row. On each recomposition it forwards the
 * composer and changed flags to that FilePreview, so the row is replayed with identical inputs.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.graphics.ImageVector;
import app.repository.RepoDir;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a file row: FilePreview replays the row with the same arguments.
 */
public final class FileItemRecompose extends Lambda implements Function2 {
	public final FilePreview replay;

	public FileItemRecompose(File file, RepoDir repo, boolean selecting, boolean selected, Function0 onSelect, String keyword,
			Function1 onNavigate, Context context, Function0 showMenu, Uri uri, String type, ImageVector icon, int changed,
			int defaults, int defaultFlags) {
		super(2);
		// The arguments are captured in this FilePreview rather than kept as fields, so replay is
		// the only state this lambda holds.
		this.replay = new FilePreview(file, repo, selecting, selected, onSelect, keyword, onNavigate, context, showMenu, uri, type,
				icon, changed, defaults, defaultFlags);
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return this.replay.invoke(composer, changed);
	}
}
