package app.git.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.eclipse.jgit.revwalk.RevCommit;

import app.ui4.ExclusiveStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click (kind 0) and the long click (kind 1) of a commit in the history: copy its id, or its
 * full message, to the clipboard and say so in the snackbar. The two constructors take the commit
 * and the context in opposite orders; each order fixes the kind.
 */
public final class CommitAction extends Lambda implements Function0 {
    public final int kind;
    public final RevCommit revCommit;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final ExclusiveStateHolder snackbar;

    public CommitAction(RevCommit revCommit, Context context, CoroutineScope coroutineScope, ExclusiveStateHolder snackbar) {
        super(0);
        this.kind = 0;
        this.revCommit = revCommit;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
    }

    public CommitAction(Context context, RevCommit revCommit, CoroutineScope coroutineScope, ExclusiveStateHolder snackbar) {
        super(0);
        this.kind = 1;
        this.revCommit = revCommit;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        String label = this.kind == 0 ? "commit" : "message";
        String text = this.kind == 0 ? this.revCommit.getId().getName() : this.revCommit.getFullMessage();
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        String message = "已复制" + label;
        ExclusiveStateHolder snackbar = this.snackbar;
        // The snackbar waits until it is dismissed, so it is shown from a coroutine of the screen.
        l4.k_2.A0(this.coroutineScope, null, 0, (Function2) (scope, continuation) -> snackbar.showShort(message,
                (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
