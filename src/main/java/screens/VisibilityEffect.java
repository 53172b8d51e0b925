package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The half window's effect: shown, the box exists and its content is shown; hidden, both go (the stand-in's animations jump to their end). */
public final class VisibilityEffect extends Lambda implements Function2 {
	public final boolean visible;
	public final Object visibleState;
	public final Object shown;
	public final Object continuation;

	public VisibilityEffect(boolean visible, Object visibleState, Object shown, Object continuation) {
		super(2);
		this.visible = visible;
		this.visibleState = visibleState;
		this.shown = shown;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		((z.f1_2) this.visibleState).setValue(this.visible);
		((z.f1_2) this.shown).setValue(this.visible);
		return Unit.INSTANCE;
	}
}
