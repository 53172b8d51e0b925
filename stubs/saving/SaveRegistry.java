// Stand-in for Compose's SaveableStateRegistry under a readable name: whether a value can be saved.
package saving;

public interface SaveRegistry {
	boolean canSave(Object value);
}
