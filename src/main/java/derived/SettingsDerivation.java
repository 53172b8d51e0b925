package derived;

import app.git.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The fetch form's derived states: kind 1 the command it runs ("git fetch <remote> <refspec>"),
 * kind 2 whether it can run (a remote is given).
 */
public final class SettingsDerivation extends Lambda implements Function0 {
	public final SettingsViewModel viewModel;
	public final int kind;

	public SettingsDerivation(SettingsViewModel viewModel, int kind) {
		super(0);
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		String remote = ((String) this.viewModel.hostState.getValue()).trim();
		switch (this.kind) {
			case 1:
				return ("git fetch " + remote + " " + ((String) this.viewModel.selectedBranch.getValue()).trim()).trim();
			default:
				return !remote.isEmpty();
		}
	}
}
