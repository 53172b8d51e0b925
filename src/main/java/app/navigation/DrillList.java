package app.navigation;

import android.net.Uri;

import androidx.compose.material.ButtonKt;

import app.material.Checkboxes;
import app.ui.ScrollState;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.utils.FileUtils;

import compose.UiNode;

import java.io.File;

/**
 * The folder list of the save-to-repo picker (drillScreen, r5.y_2.B): inside a folder its path and a
 * name filter, then one row per folder: the checkbox picks it as the target, its name opens it.
 */
public final class DrillList {
	private DrillList() {
	}

	private static Object text(String text) {
		return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
			n4_2.text(composer, text, null);
			return w4.k_2.a;
		};
	}

	public static void show(ScrollState scrollState, i0.t_2 folders, String drillPath, h5.a_2 clearFocus, String query,
			h5.c_2 onQueryChange, h5.a_2 onQueryClear, File selected, h5.c_2 onSelect, h5.c_2 onOpen, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1500246306);
		// The storage roots (an empty path) have no filter: it works on the listing of a folder.
		if (drillPath.length() > 0) {
			n4_2.text(composerImpl, FileUtils.fileSeparator + Uri.decode(drillPath), null);
			c4_2.field(composerImpl, "field", query, onQueryChange, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
				n4_2.text(c, "搜索", null);
				return w4.k_2.a;
			}, null, null, null);
			if (query.length() > 0) {
				ButtonKt.Button(onQueryClear, null, true, text("清除"), composerImpl);
			}
		}
		UiNode.start(composerImpl, "column");
		for (Object item : folders) {
			File folder = (File) item;
			UiNode.start(composerImpl, "row");
			Checkboxes.checkbox(folder.equals(selected), checked -> onSelect.p0(folder), null, true, null, null, composerImpl, 0, 0);
			ButtonKt.Button(() -> onOpen.p0(folder), null, true, text(folder.getName()), composerImpl);
			UiNode.end(composerImpl);
		}
		UiNode.end(composerImpl);
		composerImpl.t(false);
	}
}
