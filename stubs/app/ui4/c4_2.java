// Stand-in for Compose material's OutlinedTextField under its minified name: a "field" node with the
// value, its change, and as its text the label (else the placeholder) that the field composes.
package app.ui4;

import compose.UiNode;
import kotlin.jvm.functions.Function1;
import z.x_2;

public final class c4_2 {
	private c4_2() {
	}

	/** The text that a label or placeholder lambda shows, composed into node and taken off again. */
	public static String slotText(Object composer, UiNode node, Object slot) {
		if (slot == null) {
			return null;
		}
		int before = node.children.size();
		x_2.call(slot, composer, 0);
		StringBuilder text = new StringBuilder();
		while (node.children.size() > before) {
			UiNode child = node.children.remove(before);
			String inner = child.allText();
			text.append(text.length() > 0 && !inner.isEmpty() ? " " : "").append(inner);
		}
		return text.length() > 0 ? text.toString() : null;
	}

	/** A field: the node, with its value, change, enabled state, label (or placeholder) and icons composed inside. */
	public static UiNode field(Object composer, String kind, Object value, Function1 onValueChange, Object modifier,
			boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
		UiNode node = UiNode.start(composer, kind);
		node.value = value;
		node.onValueChange = onValueChange;
		node.enabled = enabled;
		node.setModifier(modifier);
		String text = slotText(composer, node, label);
		String hint = slotText(composer, node, placeholder);
		node.text = text != null ? text : hint;
		if (leadingIcon != null) {
			x_2.call(leadingIcon, composer, 0);
		}
		if (trailingIcon != null) {
			x_2.call(trailingIcon, composer, 0);
		}
		UiNode.end(composer);
		return node;
	}

	/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults). */
	public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
			Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
			int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
			int defaults) {
		field(composer, "field", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
				(defaults & 256) != 0 ? null : leadingIcon, (defaults & 512) != 0 ? null : trailingIcon);
	}
}
