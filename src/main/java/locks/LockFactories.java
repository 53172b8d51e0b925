package locks;

/**
 * Permits already taken when the app's semaphores are made.
 */
public final class LockFactories {
	public static final int crashHandler = 0;
}
