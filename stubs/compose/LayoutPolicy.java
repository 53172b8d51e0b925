package compose;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): the measure policy of a row,
 * column, box or lazy list, kept with its arrangement and alignment; it measures nothing and tells the
 * kind of node it lays out.
 */
public final class LayoutPolicy implements b1.i0_2, NodeKind {
	public final String kind;
	public final Object arrangement;
	public final Object alignment;

	public LayoutPolicy(String kind, Object arrangement, Object alignment) {
		this.kind = kind;
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	@Override
	public String kind() {
		return kind;
	}
}
