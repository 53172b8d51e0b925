package compose;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): a remembered value that is
 * told when it enters the composition and when it leaves it (effects, coroutine scopes).
 */
public interface RememberObserver {
	void onRemembered();

	void onForgotten();
}
