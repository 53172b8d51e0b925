/*
 * Composes the input dialog's body from state holders captured at construction. Two text fields
 * and a checkbox each read one holder and write every edit straight back to it. A "确定" button
 * hands the three current values to onClickDone. invoke casts the stored objects on each
 * composition and uses its first argument as the composer.
 */
package lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The input dialog's body: the two text fields, the option and "确定", enabled while the derived state holds; onClickDone gets the two texts and the option. */
public final class DialogBody extends Lambda implements Function2 {
	public final Object first;
	public final int dirty;
	public final Object derived;
	public final Object onClickDone;
	public final Object second;
	public final Object option;
	public final int kind;

	public DialogBody(Object first, int dirty, Object derived, Object onClickDone, Object second, Object option, int kind) {
		super(2);
		this.first = first;
		this.dirty = dirty;
		this.derived = derived;
		this.onClickDone = onClickDone;
		this.second = second;
		this.option = option;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		z.f1_2 first = (z.f1_2) this.first;
		z.f1_2 second = (z.f1_2) this.second;
		z.f1_2 option = (z.f1_2) this.option;
		app.ui4.c4_2.field(p1, "field", first.getValue(), v -> {
			first.setValue(v);
			return Unit.INSTANCE;
		}, null, true, null, null, null, null);
		app.ui4.c4_2.field(p1, "field", second.getValue(), v -> {
			second.setValue(v);
			return Unit.INSTANCE;
		}, null, true, null, null, null, null);
		app.material.Checkboxes.checkbox((Boolean) option.getValue(), v -> {
			option.setValue(v);
			return Unit.INSTANCE;
		}, null, true, null, null, p1, 0, 0);
		compose.UiNode button = compose.UiNode.start(p1, "button");
		// Enabled is read once per composition, so the button follows the derived state only when
		// this body composes again.
		button.enabled = (Boolean) ((z.k3_2) this.derived).getValue();
		// The holders are read when the click happens, so the latest texts and option are sent.
		button.onClick = () -> ((Function3) this.onClickDone).invoke(first.getValue(), second.getValue(), option.getValue());
		compose.UiNode.leaf(p1, "text").text = "确定";
		compose.UiNode.end(p1);
		return Unit.INSTANCE;
	}
}
