// Stand-in for Compose UI's PinnableContainerKt under its minified name: a is LocalPinnableContainer
// (none unless provided).
package b1;

public final class t0_2 {
	public static final z.h1_2 a = new z.h1_2(() -> null);

	private t0_2() {
	}
}
