package app.navigation;

import app.git.CommitViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 yields the commit message state; any other kind builds the git commit command,
 * falling back to the default message when the entered one is blank.
 */
public final class GitCommitMessageLambda extends Lambda implements Function0 {
    public final int kind;
    public final CommitViewModel viewModel;

    public GitCommitMessageLambda(CommitViewModel commitViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = commitViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CommitViewModel commitViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Returns the state holder itself, not its value, unlike the other branch.
                return commitViewModel.messageField;
            default:
                StringBuilder sb = new StringBuilder("git commit -m \"");
                // Read at each call, so the command uses the message as it stands when invoked,
                // not at construction.
                CharSequence str = (CharSequence) commitViewModel.messageField.getValue();
                sb.append((String) (kotlin.text.StringsKt.isBlank(str) ? commitViewModel.defaultMessage : str));
                sb.append('"');
                return sb.toString();
        }
    }
}
