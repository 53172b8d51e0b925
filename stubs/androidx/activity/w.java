// Stand-in for Compose animation's Color.VectorConverter under a minified name (p): for a colour
// space, the converter of colours to animation vectors (the colour's packed value) and back.
package androidx.activity;

import h.p_2;
import h5.c_2;

public final class w {
	public static final c_2 p = colorSpace -> new p_2(color -> ((p0.p_2) color).a, packed -> new p0.p_2((Long) packed));
}
