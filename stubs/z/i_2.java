// Stand-in for Compose runtime's Composer interface under its minified name (Compose for Android is
// not served here). ComposerImpl (z.x_2) is the one implementation.
package z;

public interface i_2 {
	/** Composer.Companion: getEmpty() is the Empty sentinel. */
	Companion Companion = new Companion();

	final class Companion {
		public androidx.activity.result.g_2 getEmpty() {
			return androidx.activity.result.g_2.EMPTY;
		}
	}

	/** startReplaceableGroup(key). */
	void b0(int key);

	/** end(isNode): ends a group, or a node group when true. */
	void t(boolean isNode);

	/** changed(value). */
	boolean e(Object value);

	/** rememberedValue(). */
	Object E();

	/** updateRememberedValue(value). */
	void o0(Object value);

	/** getSkipping(): always false. */
	boolean B();

	/** skipToGroupEnd(). */
	void W();

	/** consume(local). */
	Object k(r0_2 local);

	// ---- readable names

	default boolean isSkipping() {
		return B();
	}

	default boolean getSkipping() {
		return B();
	}

	default void skipToGroupEnd() {
		W();
	}

	default void startReplaceableGroup(int key) {
		b0(key);
	}

	default void startReplaceGroup(int key) {
		b0(key);
	}

	default void startGroup(int key) {
		b0(key);
	}

	default void endReplaceableGroup() {
		t(false);
	}

	default void endReplaceableGroup(boolean isNode) {
		t(isNode);
	}

	default void endReplaceGroup() {
		t(false);
	}

	default void end(boolean isNode) {
		t(isNode);
	}

	default void endGroup(boolean isNode) {
		t(isNode);
	}

	default boolean changed(Object value) {
		return e(value);
	}

	default boolean changed(boolean value) {
		return e(value);
	}

	default boolean changed(int value) {
		return e(value);
	}

	default boolean changed(long value) {
		return e(value);
	}

	default boolean changed(float value) {
		return e(value);
	}

	default Object rememberedValue() {
		return E();
	}

	default void updateRememberedValue(Object value) {
		o0(value);
	}

	default Object consume(r0_2 local) {
		return k(local);
	}
}
