package misc;

import java.io.File;

import app.graphics.Color;
import app.ui.shape.Shape;
import files.FileNaming;

/**
 * The app's merged defaults: the free file name offered on the new file screen, and Compose
 * material's CheckboxDefaults.colors and RectangleShape (calls into the stand-ins).
 */
public final class Defaults {
	public static final Shape rectangleShape = s3.f_2.g;

	private Defaults() {
	}

	/** A file or folder under parent that does not exist yet, named name (an empty name: newNote.txt or newFolder). */
	public static File availableFile(File parent, String name, boolean isFolder) {
		if (name.isEmpty()) {
			name = isFolder ? "newFolder" : "newNote.txt";
		}
		return FileNaming.getUniqueFile(parent, name, isFolder);
	}

	/** CheckboxDefaults.colors(checkedColor, ..., composer, changed, defaults): 1 in defaults = the theme's secondary. */
	public static app.ui4.h0_2 checkboxColors(long checkedColor, Object composer, int defaults) {
		if ((defaults & 1) != 0) {
			checkedColor = ((material.ColorSet) ((z.x_2) composer).k(material.ColorLocals.localColors)).secondary();
		}
		long unchecked = Color.withAlpha(Color.black, 0.6f);
		long disabled = Color.withAlpha(Color.black, 0.38f);
		return new app.ui4.h0_2(Color.argb(0xFFFFFFFF), Color.transparent, checkedColor, Color.transparent, disabled,
				Color.transparent, disabled, checkedColor, unchecked, disabled, disabled);
	}
}
