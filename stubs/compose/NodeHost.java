package compose;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): what the composer offers the
 * stand-in's widgets to build the node tree.
 */
public interface NodeHost {
	/** Adds a node under the current one and makes it current. */
	UiNode startNode(String kind);

	/** Makes the parent of the current node current again. */
	void endNode();
}
