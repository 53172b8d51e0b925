// Stand-in for an R8-merged class under its minified name: t = Compose runtime's Composer.Empty
// sentinel.
package font;

public final class s_2 {
	public static final androidx.activity.result.g_2 t = androidx.activity.result.g_2.EMPTY;
}
