/*
 * Holds four nullable references, each starting null and public and mutable, and gives them
 * value-style equals, hashCode and toString. equals returns false at the first field pair, in
 * declaration order, for which k4.g_2.s returns false. hashCode folds the four field hashes with
 * multiplier 31.
 */
package app.ui;

public final class BorderCache {

	public p0.c_2 imageBitmap = null;

	public p0.n_2 canvas = null;

	public r0.c_2 canvasDrawScope = null;

	public p0.y_2 borderPath = null;

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof BorderCache)) {
			return false;
		}
		BorderCache borderCache = (BorderCache) object;
		if (!k4.g_2.s(this.imageBitmap, borderCache.imageBitmap)) {

			return false;
		}
		if (!k4.g_2.s(this.canvas, borderCache.canvas)) {

			return false;
		}
		if (!k4.g_2.s(this.canvasDrawScope, borderCache.canvasDrawScope)) {

			return false;
		}
		if (!k4.g_2.s(this.borderPath, borderCache.borderPath)) {

			return false;
		}
		boolean equal = true;
		return equal;
	}

	@Override
	public final int hashCode() {
		Object object = this.imageBitmap;
		int pathHash = 0;
		// Null fields count as 0. Since the fields can be reassigned at any time, the hash changes
		// whenever one of them does. Example: field hashes 1, 2, 3 and 4 give 31, then
		// 31*(31+2)=1023, then 31*(1023+3)=31806, then 31806+4=31810.
		int hash = (object == null ? 0 : object.hashCode()) * 31;
		object = this.canvas;
		hash = 31 * (hash + (object == null ? 0 : object.hashCode()));
		object = this.canvasDrawScope;
		hash = 31 * (hash + (object == null ? 0 : object.hashCode()));
		object = this.borderPath;
		if (object != null) {
			pathHash = object.hashCode();
		}
		hash += pathHash;
		return hash;
	}

	@Override
	public final String toString() {

		return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
	}
}
