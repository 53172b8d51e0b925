package app.widget;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: a long press on a file row. Outside selection mode it gives a short vibration and opens
 * the row's file menu; in selection mode it does nothing.
 */
public final class MenuLambda extends Lambda implements Function0 {
	public final boolean selecting;
	public final Context context;
	public final Function0 showMenu;
	public final int kind;

	public MenuLambda(boolean selecting, Context context, Function0 showMenu, int kind) {
		super(0);
		this.selecting = selecting;
		this.context = context;
		this.showMenu = showMenu;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		if (!this.selecting) {
			Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
			if (vibrator != null) {
				vibrator.vibrate(VibrationEffect.createOneShot(30, 1));
			}
			this.showMenu.invoke();
		}
		return Unit.INSTANCE;
	}
}
