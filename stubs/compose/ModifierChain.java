package compose;

import java.util.List;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): a modifier lists its elements
 * in order.
 */
public interface ModifierChain {
	List<Object> elements();
}
