/*
 * One class serves as the dialog's composable content and as its buttons' click handlers, with
 * kind choosing the role. The default kind composes an AlertDialog from five new instances that
 * share the same onDialog, file and onDone. Kinds 9 and 8 are the dismiss and confirm buttons and
 * their clicks, 10 the title and 11 the text. Every click closes the dialog by passing null to
 * onDialog.
 */
package app.ui.compose;

import java.io.File;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.ButtonKt;

import app.ui.screens.FileRouteLambda;

/**
 * Dialog content handed to the screen's dialog slot; kind 7 is the file menu's delete dialog:
 * "删除" runs onDone (the delete), "取消" or dismissing only closes it.
 */
public final class DialogContent extends i5.h_2 implements h5.e_2, h5.a_2 {
	public final h5.c_2 onDialog;
	public final File file;
	public final h5.a_2 onDone;
	public final int changed;
	public final int changed1;
	public final int kind;

	public DialogContent(h5.c_2 onDialog, File file, h5.a_2 onDone, int changed, int changed1, int kind) {
		// Kinds 8 and 9 are zero-argument click handlers; every other kind is two-argument content
		// (composer, changed), so the arity follows the kind.
		super(kind == 8 || kind == 9 ? 0 : 2);
		this.onDialog = onDialog;
		this.file = file;
		this.onDone = onDone;
		this.changed = changed;
		this.changed1 = changed1;
		this.kind = kind;
	}

	// The buttons' clicks: kind 8 deletes and closes, kind 9 closes.
	@Override
	public final Object o() {
		// Only the confirm click (kind 8) runs onDone, the delete; both kinds then close.
		if (this.kind == 8) {
			this.onDone.o();
		}
		this.onDialog.p0(null);
		return w4.k_2.a;
	}

	@Override
	public final Object d0(Object composer, Object changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		switch (this.kind) {
			case 8:
				ButtonKt.TextButton(this, null, true, new FileRouteLambda("删除", null, null, null, null, 5), composerImpl);
				break;
			case 9:
				ButtonKt.TextButton(this, null, true, new FileRouteLambda("取消", null, null, null, null, 5), composerImpl);
				break;
			case 10:
				app.ui4.n4_2.text(composerImpl, "删除", null);
				break;
			case 11:
				// The file's name goes into the question, e.g. a file a.txt gives "确定删除a.txt吗？".
				app.ui4.n4_2.text(composerImpl, "确定删除" + this.file.getName() + "吗？", null);
				break;
			default:
				composerImpl.b0(1191525122);
				// In order: the dismiss request (kind 9, so back or a tap outside only closes),
				// the confirm button (8), no third slot, the dismiss button (9), the title (10)
				// and the text (11).
				AlertDialogKt.AlertDialog(new DialogContent(this.onDialog, this.file, this.onDone, 0, 0, 9),
						new DialogContent(this.onDialog, this.file, this.onDone, 0, 0, 8), null,
						new DialogContent(this.onDialog, this.file, this.onDone, 0, 0, 9),
						new DialogContent(this.onDialog, this.file, this.onDone, 0, 0, 10),
						new DialogContent(this.onDialog, this.file, this.onDone, 0, 0, 11), composerImpl);
				composerImpl.t(false);
				break;
		}
		return w4.k_2.a;
	}
}
