/*
 * Button content of three arguments that draws one text, using the second argument as the
 * composer, and chooses that text on each invoke from the finished state.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The task panel's button content: the message when the task has finished, else the holding text. */
public final class TaskButtonContent extends Lambda implements Function3 {
	public final Object emitColor;
	public final Object colors;
	public final int changed;
	public final Object finished;
	public final Object message;
	public final String holdingText;

	public TaskButtonContent(Object emitColor, Object colors, int changed, Object finished, Object message, String holdingText) {
		super(3);
		this.emitColor = emitColor;
		this.colors = colors;
		this.changed = changed;
		this.finished = finished;
		this.message = message;
		this.holdingText = holdingText;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// The finished state must hold a non-null Boolean, because unboxing null throws.
		boolean done = (Boolean) ((z.f1_2) this.finished).getValue();
		// The message state is read only when finished is true; otherwise holdingText shows, even
		// if a message is set.
		app.ui4.n4_2.text(p2, done ? (String) ((z.f1_2) this.message).getValue() : this.holdingText, null);
		return Unit.INSTANCE;
	}
}
