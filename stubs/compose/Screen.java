package compose;

import android.app.Activity;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import z.x_2;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): setContent composes into an
 * activity; the rest reads the screen as text and uses it (click, type), for the start command and
 * the tests.
 */
public final class Screen {
	private static final Map<Activity, x_2> compositions = new WeakHashMap<>();

	private Screen() {
	}

	/** setContent: composes content (a Function2 of composer and changed flags) into the activity; a plain View shows its text. */
	public static void setContent(ComponentActivity activity, Object content) {
		x_2 old = compositions.get(activity);
		if (old != null) {
			old.dispose();
		}
		x_2 composition = new x_2(activity, content, null);
		TextView view = new TextView(activity);
		composition.view = view;
		composition.onComposed = () -> view.setText(text(composition.root()));
		compositions.put(activity, composition);
		activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
			if (event == Lifecycle.Event.ON_DESTROY) {
				composition.dispose();
			}
		});
		activity.setContentView(view);
		composition.register();
		composition.compose();
	}

	public static x_2 composition(Activity activity) {
		x_2 composition = compositions.get(activity);
		if (composition == null) {
			throw new IllegalStateException("no content set on " + activity);
		}
		return composition;
	}

	public static UiNode root(Activity activity) {
		return composition(activity).root();
	}

	/** The screen as indented text. */
	public static String text(Activity activity) {
		return text(root(activity));
	}

	private static String text(UiNode root) {
		StringBuilder out = new StringBuilder();
		root.print("", out);
		return out.toString();
	}

	/** The first node whose text is the label, else the first whose text or whose subtree's text contains it. */
	public static UiNode find(Activity activity, String label) {
		UiNode found = find(root(activity), label, false, false);
		if (found == null) {
			found = find(root(activity), label, true, false);
		}
		return found;
	}

	/** Clicks the first clickable node whose own text or subtree text is (else contains) the label. */
	public static void click(Activity activity, String label) {
		UiNode node = find(root(activity), label, false, true);
		if (node == null) {
			node = find(root(activity), label, true, true);
		}
		if (node == null || !node.enabled) {
			throw new IllegalArgumentException((node == null ? "nothing to click: " : "disabled: ") + label + "\n" + text(activity));
		}
		((Function0) node.onClick).invoke();
	}

	/** Types a value into the field whose label, placeholder or value is (else contains) the label. */
	public static void type(Activity activity, String label, String value) {
		UiNode field = findField(root(activity), label, false);
		if (field == null) {
			field = findField(root(activity), label, true);
		}
		if (field == null) {
			throw new IllegalArgumentException("no field: " + label + "\n" + text(activity));
		}
		field.onValueChange.invoke(value);
	}

	private static UiNode find(UiNode node, String label, boolean contains, boolean clickable) {
		if (!clickable || node.onClick != null) {
			if (matches(node.text, label, contains) || clickable && matches(node.allText(), label, contains)) {
				return node;
			}
		}
		for (UiNode child : node.children) {
			UiNode found = find(child, label, contains, clickable);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static UiNode findField(UiNode node, String label, boolean contains) {
		if (node.onValueChange != null && (matches(node.text, label, contains) || matches(node.allText(), label, contains)
				|| node.value != null && matches(String.valueOf(node.value), label, contains))) {
			return node;
		}
		for (UiNode child : node.children) {
			UiNode found = findField(child, label, contains);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static boolean matches(String text, String label, boolean contains) {
		return text != null && (contains ? text.contains(label) : text.equals(label));
	}
}
