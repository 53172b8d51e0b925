package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The label of the new file screen's name field. */
public final class LabelContent extends Lambda implements Function2 {
	public static final LabelContent label = new LabelContent();

	public LabelContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		app.ui4.n4_2.text(p1, "请输入名称", null);
		return Unit.INSTANCE;
	}
}
