package compose;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): a layout's measure policy
 * that tells the kind of node it lays out ("row", "column", "box", ...); Updater.set sets it on the node.
 */
public interface NodeKind {
	String kind();
}
