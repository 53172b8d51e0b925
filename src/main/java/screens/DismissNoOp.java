/*
 * A shared no-argument callback that does nothing and returns Unit; instance lets every caller
 * reuse one object.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The input dialog's default dismiss: does nothing. */
public final class DismissNoOp extends Lambda<Unit> implements Function0<Unit> {
	public static final DismissNoOp instance = new DismissNoOp();

	public DismissNoOp() {
		super(0);
	}

	@Override
	public final Unit invoke() {
		return Unit.INSTANCE;
	}
}
