package g;

import java.io.File;

import app.model.NavCommand;

/**
 * The app's merged lambda class (kind, onResult). Kind 11 (drillScreen): a folder of the save-to-repo
 * picker is opened, onResult navigates into it. Kinds 13 and 14 (a dialog's dismiss): onResult(null).
 */
public final class x_2 extends i5.h_2 implements h5.a_2, h5.c_2 {
	public final int kind;
	public final h5.c_2 onResult;

	public x_2(int kind, h5.c_2 onResult) {
		super(kind == 11 ? 1 : 0);
		this.kind = kind;
		this.onResult = onResult;
	}

	@Override
	public final Object o() {
		this.onResult.p0(null);
		return w4.k_2.a;
	}

	@Override
	public final Object p0(Object value) {
		switch (this.kind) {
		case 11:
			// For the folder /data/files/notes/docs this opens save-to-repo/?drill=<that folder>.
			this.onResult.p0(new NavCommand("save-to-repo/?drill={first}", new String[]{((File) value).getAbsolutePath()}));
			return w4.k_2.a;
		default:
			return o();
		}
	}
}
