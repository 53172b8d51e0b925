package text;

/**
 * Stand-in for Compose's LayoutDirection (Compose for Android is not served here).
 */
public enum Direction {
	Ltr,
	Rtl
}
