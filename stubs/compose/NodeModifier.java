package compose;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): a modifier element that tells
 * something about its node (clickable: the click and enabled state; semantics: a label).
 */
public interface NodeModifier {
	void applyTo(UiNode node);
}
