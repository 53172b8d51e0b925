package app.editor;

import app.graphics.ImageVector;
import app.ui4.n4_2;

/**
 * Pieces of the file row: the line under the name, and the cache of the video-file icon.
 */
public final class FileItemParts {
	public static ImageVector videoFileIcon;

	/** The row's second line (the date, or where a search match lies). */
	public static void subtitle(Object modifier, String text, z.i_2 composer, int changed, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1281883151);
		n4_2.text(composer, text, (defaults & 1) != 0 ? null : modifier);
		composerImpl.t(false);
	}

	/**
	 * The Icons getter of a text button's trailing icon: the tree keeps neither its name nor its path, so
	 * it is built once, without a path, under the name of this getter.
	 */
	public static t0.e_2 trailingIcon() {
		if (trailingIcon == null) {
			trailingIcon = new t0.d_2("trailingIcon").b();
		}
		return trailingIcon;
	}

	private static t0.e_2 trailingIcon;
}
