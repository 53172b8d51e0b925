// Stand-in for kotlinx.coroutines' SystemProps under its minified name: a is the real AVAILABLE_PROCESSORS.
package kotlinx.coroutines.internal;

public final class u_2 {
	public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

	private u_2() {
	}
}
