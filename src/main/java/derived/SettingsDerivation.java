package derived;

import app.editor.AppState;
import app.git.SettingsViewModel;
import app.repository.RepoDir;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.eclipse.jgit.api.Git;

/**
 * The fetch form's derived states: kind 1 the command it runs ("git fetch <remote> <refspec>"),
 * kind 2 whether it can run (a remote is given), kind 3 its URL: the URL of the remote it names, read
 * from the repository's config (null for a name that is no remote).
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
			case 3:
				try (Git git = AppState.openGit(((RepoDir) this.viewModel.repoState.getValue()).source)) {
					return git.getRepository().getConfig().getString("remote", remote, "url");
				}
			default:
				return !remote.isEmpty();
		}
	}
}
