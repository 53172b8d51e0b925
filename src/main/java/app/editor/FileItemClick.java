package app.editor;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.repository.RepoDir;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a file row. In selection mode it toggles the row's selection; otherwise it opens
 * the file as OpenFileAction does (a folder in the files route, text in the editor, anything
 * else in another app).
 */
public final class FileItemClick extends Lambda implements Function0 {
	public final boolean selecting;
	public final Function0 onSelect;
	public final String type;
	public final Function1 onNavigate;
	public final File file;
	public final Context context;
	public final RepoDir repository;
	public final Uri uri;

	public FileItemClick(boolean selecting, Function0 onSelect, String type, Function1 onNavigate, File file, Context context,
			RepoDir repository, Uri uri) {
		super(0);
		this.selecting = selecting;
		this.onSelect = onSelect;
		this.type = type;
		this.onNavigate = onNavigate;
		this.file = file;
		this.context = context;
		this.repository = repository;
		this.uri = uri;
	}

	@Override
	public final Object invoke() {
		new OpenFileAction(this.selecting, h5.a_2.of(this.onSelect), this.type, h5.c_2.of(this.onNavigate), this.file, this.context,
				this.repository, this.uri).o();
		return Unit.INSTANCE;
	}
}
