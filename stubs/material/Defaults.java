// Stand-in for a Compose material padding constant (dp) around a list item.
package material;

public final class Defaults {
	public static final float itemPadding = 16f;
}
