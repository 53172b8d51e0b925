package compose;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): one node of what a screen
 * shows. The composer builds the tree; the widgets of the stand-in fill in what a user sees and uses.
 * Sizes, colours and shapes are not kept: nothing is drawn or measured.
 */
public final class UiNode {
	/** What the node is: "root", "text", "button", "field", "checkbox", "switch", "menu", "item", "dialog", "row", ... */
	public String kind;
	/** The text it shows (a text node), or its label (a field's label or placeholder, an icon's description). */
	public String text;
	public Function0 onClick;
	public boolean enabled = true;
	/** A field's value, or a checkbox's or switch's state. */
	public Object value;
	/** A field's onValueChange, or a checkbox's or switch's onCheckedChange. */
	public Function1 onValueChange;
	public Object modifier;
	/** An AndroidView's View. */
	public View view;
	public UiNode parent;
	public final List<UiNode> children = new ArrayList<>();

	public UiNode(String kind) {
		this.kind = kind;
	}

	/** Starts a node of the given kind under the composer's current node; its children follow until {@link #end}. */
	public static UiNode start(Object composer, String kind) {
		return ((NodeHost) composer).startNode(kind);
	}

	public static void end(Object composer) {
		((NodeHost) composer).endNode();
	}

	/** A node without children. */
	public static UiNode leaf(Object composer, String kind) {
		UiNode node = start(composer, kind);
		end(composer);
		return node;
	}

	public void add(UiNode child) {
		child.parent = this;
		children.add(child);
	}

	/** Keeps the modifier, and takes what its elements tell of the node (a click, a label). */
	public void setModifier(Object modifier) {
		this.modifier = modifier;
		if (modifier instanceof ModifierChain) {
			for (Object element : ((ModifierChain) modifier).elements()) {
				if (element instanceof NodeModifier) {
					((NodeModifier) element).applyTo(this);
				}
			}
		}
	}

	/** The text of this node and of all below it, in order. */
	public String allText() {
		StringBuilder out = new StringBuilder();
		if (text != null) {
			out.append(text);
		}
		for (UiNode child : children) {
			String inner = child.allText();
			if (!inner.isEmpty()) {
				out.append(out.length() > 0 ? " " : "").append(inner);
			}
		}
		return out.toString();
	}

	/** The tree as indented text: one line a node that shows or does something. */
	public void print(String indent, StringBuilder out) {
		boolean shown = text != null || onClick != null || value != null || onValueChange != null || view != null || !children.isEmpty() && !isLayout();
		String inner = indent;
		if (shown) {
			out.append(indent).append(kind);
			if (text != null) {
				out.append(" \"").append(text).append('"');
			}
			if (value != null) {
				out.append(" = ").append(value);
			}
			if (!enabled) {
				out.append(" (disabled)");
			}
			if (view != null) {
				out.append(" [").append(view.getClass().getSimpleName()).append(']');
			}
			out.append('\n');
			inner = indent + "  ";
		}
		for (UiNode child : children) {
			child.print(inner, out);
		}
	}

	private boolean isLayout() {
		return kind.equals("row") || kind.equals("column") || kind.equals("box") || kind.equals("layout") || kind.equals("root") || kind.equals("list");
	}
}
