package app.compose;

import java.io.File;

import app.model.NavCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The floating button's new-file entries: kind 2 opens create-file for a file in the folder, kind
 * 3 for a folder.
 */
public final class FileCallback extends Lambda implements Function0 {
	public final Function1 onNavigate;
	public final File folder;
	public final int kind;

	public FileCallback(Function1 onNavigate, File folder, int kind) {
		super(0);
		this.onNavigate = onNavigate;
		this.folder = folder;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		String isFolder = this.kind == 3 ? "true" : "false";
		this.onNavigate.invoke(new NavCommand("create-file/{first}/{second}", new String[]{this.folder.getAbsolutePath(), isFolder}));
		return Unit.INSTANCE;
	}
}
