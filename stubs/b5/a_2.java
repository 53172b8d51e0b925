// Stand-in for kotlin's CoroutineSingletons under its minified name: the real COROUTINE_SUSPENDED marker.
package b5;

public final class a_2 {
	public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

	private a_2() {
	}
}
