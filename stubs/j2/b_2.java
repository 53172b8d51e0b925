// Stand-in for androidx core's ObjectsCompat under its minified name: a thin bridge onto the served class.
package j2;

import androidx.core.util.ObjectsCompat;

public final class b_2 {
	public static boolean a(Object first, Object second) {
		return ObjectsCompat.equals(first, second);
	}
}
