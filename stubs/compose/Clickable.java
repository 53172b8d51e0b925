package compose;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): the clickable and combinedClickable
 * modifier elements; the node they sit on takes their click and enabled state.
 */
public final class Clickable extends ModifierElement implements NodeModifier {
	public final boolean enabled;
	public final Function0 onClick;
	public final Function0 onLongClick;

	public Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
		super("clickable", enabled);
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public void applyTo(UiNode node) {
		node.onClick = onClick;
		node.enabled = enabled;
	}
}
