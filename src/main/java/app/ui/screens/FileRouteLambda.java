package app.ui.screens;

import java.io.File;

import app.result.LoadResult;
import app.git.MoveCheck;
import app.ui.ScreenConfig;
import app.ui4.w2_2;

import kotlinx.coroutines.Dispatchers;

/**
 * The lambdas of the file routes (create-file, rename-file, move-file); kind selects the body.
 * Kind 0 is the bars effect, 1 opens a folder of the move picker, 2 the "移动到" click, 3 its check
 * and move (on the IO dispatcher), 4 its outcome (on the main thread), 5 a button's label, 6 a
 * field's label, 7 a field's change.
 */
public final class FileRouteLambda extends i5.h_2 implements h5.a_2, h5.c_2, h5.e_2, h5.f_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public FileRouteLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
		// the arity of the function the kind is (a coroutine's launch checks it)
		super(kind == 1 || kind == 2 ? 0 : kind == 7 ? 1 : kind == 5 ? 3 : 2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	@Override
	public final Object o() {
		switch (this.kind) {
			case 1:
				// first: the folder state of the picker, second: the folder opened
				((z.f1_2) this.first).setValue(this.second);
				break;
			default:
				// first: the scope, second: the file moved, third: the folder state, fourth: the
				// snackbar host, fifth: the navigation callback
				l4.k_2.A0((r5.x_2) this.first, Dispatchers.getIO(), 0,
						new FileRouteLambda(this.first, this.second, ((z.f1_2) this.third).getValue(), this.fourth, this.fifth, 3), 2);
				break;
		}
		return w4.k_2.a;
	}

	@Override
	public final Object d0(Object scope, Object continuation) {
		switch (this.kind) {
			case 0: {
				// first: the top bar callback, second: the actions callback, third: the title
				((kotlin.jvm.functions.Function1) this.first).invoke(new ScreenConfig((String) this.third, true, Boolean.TRUE, false));
				((kotlin.jvm.functions.Function1) this.second).invoke(null);
				break;
			}
			case 6:
				// first: the label; called as a slot, with the composer and the changed flags
				app.ui4.n4_2.text(scope, (String) this.first, null);
				break;
			case 3: {
				// MoveCheck takes the target folder first, the file moved second.
				Object result = new MoveCheck((File) this.third, (File) this.second, null).g(w4.k_2.a);
				l4.k_2.A0((r5.x_2) this.first, Dispatchers.getMain(), 0,
						new FileRouteLambda(this.first, this.second, result, this.fourth, this.fifth, 4), 2);
				break;
			}
			default: {
				LoadResult result = (LoadResult) this.third;
				// moved (or already there): back to where the move began; otherwise the reason
				if (result.success) {
					((h5.c_2) this.fifth).p0(null);
				} else {
					w2_2.c((w2_2) this.fourth, result.value);
				}
				break;
			}
		}
		return w4.k_2.a;
	}

	@Override
	public final Object b0(Object rowScope, Object composer, Object changed) {
		// kind 5, first: the button's label
		app.ui4.n4_2.text(composer, (String) this.first, null);
		return w4.k_2.a;
	}

	@Override
	public final Object p0(Object value) {
		// kind 7, first: the state the field shows
		((z.f1_2) this.first).setValue(value);
		return w4.k_2.a;
	}
}
