package app.action;

import app.git.TerminalViewModel;
import app.screens.RemoteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The push form that RemoteLoader hands to the push screen once the remotes are read (kind 19):
 * RemoteScreens.pushForm.
 */
public final class RemoteLoadBlock extends Lambda implements Function2 {
	public final TerminalViewModel viewModel;
	public final Function1 onDone;
	public final int flags;
	public final int kind;

	public RemoteLoadBlock(TerminalViewModel viewModel, Function1 onDone, int flags, int kind) {
		super(2);
		this.viewModel = viewModel;
		this.onDone = onDone;
		this.flags = flags;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		RemoteScreens.pushForm(this.viewModel, (z.i_2) composer);
		return Unit.INSTANCE;
	}
}
