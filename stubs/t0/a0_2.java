// Stand-in for Compose UI's vector defaults under their minified name (a = DefaultFillType).
package t0;

import app.vector.VectorDefaults;

public final class a0_2 {
	public static final int a = VectorDefaults.defaultFillType;
}
