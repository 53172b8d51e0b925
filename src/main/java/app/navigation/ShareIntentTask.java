/*
 * Runs one of three file actions when invoked as a no-argument callback; each constructor fixes
 * kind. Kind 0 builds a sibling path from a new name and starts either AlreadyExistsNotifier or
 * FileMigrationJob. Kind 1 writes a shared intent's text or attachment into a file, and kind 2
 * starts RepoFileSyncTask. The shared fields hold different types per kind, so run casts each one
 * back to what its constructor stored. o simply calls run.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import app.editor.RepoClient;
import app.git.ui.RepoFileSyncTask;
import java.io.File;
import app.ui4.w2_2;
import app.navigation.jobs.FileMigrationJob;

public final class ShareIntentTask extends i5.h_2 implements h5.a_2 {
    public final int kind;
    public final z.f1_2 fileState;
    public final z.f1_2 flagState;
    public final Object intent;
    public final r5.x_2 scope;
    public final z.f1_2 resultState;
    public final h5.c_2 onDone;
    public final Object extra;
    public final Object context;

    /**
     * Kind 1: the third parameter lands in fileState and the fifth in resultState, so run reads
     * the target File from $resultState.
     */
    public ShareIntentTask(
        Context $context,
        Intent $intent,
        z.f1_2 $resultState,
        z.f1_2 $flagState,
        z.f1_2 $fileState,
        h5.c_2 $onDone,
        h5.f_2 $extra,
        r5.x_2 $coroutineScope
    ) {
        super(0);
        this.kind = 1;
        this.fileState = $resultState;
        this.flagState = $flagState;
        this.intent = $intent;
        this.scope = $coroutineScope;
        this.resultState = $fileState;
        this.onDone = $onDone;
        this.extra = $extra;
        this.context = $context;
    }

    /**
     * Kind 0: intent holds the dismiss callback, extra the source File, fileState the new name and
     * context the w2_2.
     */
    public ShareIntentTask(
        h5.a_2 $onDismiss,
        File $folderFile,
        z.f1_2 $dismissState,
        r5.x_2 $coroutineScope,
        z.f1_2 $fileName,
        w2_2 $onConfirm,
        z.f1_2 $showError,
        h5.c_2 $onSuccess
    ) {
        super(0);
        this.kind = 0;
        this.intent = $onDismiss;
        this.extra = $folderFile;
        this.fileState = $dismissState;
        this.scope = $coroutineScope;
        this.flagState = $fileName;
        this.context = $onConfirm;
        this.resultState = $showError;
        this.onDone = $onSuccess;
    }

    /**
     * Kind 2: context holds the RepoClient and extra the folder File, and run passes both on to
     * RepoFileSyncTask.
     */
    public ShareIntentTask(
        h5.a_2 $onDismiss,
        r5.x_2 $coroutineScope,
        z.f1_2 $currentStar,
        RepoClient $repoClient,
        File $folderFile,
        z.f1_2 $showStarDialog,
        z.f1_2 $showPushDialog,
        h5.c_2 $onSuccess
    ) {
        super(0);
        this.kind = 2;
        this.intent = $onDismiss;
        this.scope = $coroutineScope;
        this.fileState = $currentStar;
        this.context = $repoClient;
        this.extra = $folderFile;
        this.flagState = $showStarDialog;
        this.resultState = $showPushDialog;
        this.onDone = $onSuccess;
    }

    public final void run() {
        File file;
        File destFile;
        h5.e_2 coroutine;
        r5.x_2 coroutineScope;
        switch (this.kind) {
            case 0:
                ((h5.a_2) this.intent).o();
                file = (File) this.extra;
                // The new name is resolved beside the source: extra /a/b/old with the name new
                // gives /a/b/new, and a source with no parent yields a path of just the name.
                destFile = new File(file.getParent(), (String) this.fileState.getValue());
                // If the target exists, only the notifier runs and flagState is left alone;
                // otherwise flagState is set to true before the migration job is built.
                if (destFile.exists()) {
                    coroutine = new AlreadyExistsNotifier((w2_2) this.context, this.fileState, null);
                } else {
                    this.flagState.setValue(true);
                    coroutine = new FileMigrationJob(
                        file,
                        destFile,
                        this.resultState,
                        this.flagState,
                        (w2_2) this.context,
                        this.onDone,
                        null
                    );
                }
                l4.k_2.A0(this.scope, null, 0, coroutine, 3);
                break;
            case 1:
                file = (File) this.fileState.getValue();
                // A null file ends the call with nothing launched and flagState unchanged.
                if (file != null) {
                    Intent intentVal = (Intent) this.intent;
                    z.f1_2 resultSt = this.resultState;
                    h5.c_2 doneCallback = this.onDone;
                    h5.f_2 lambdaVal = (h5.f_2) this.extra;
                    Context appContext = (Context) this.context;
                    // flagState is raised before the body is chosen, so it is set on both the text
                    // path and the attachment path.
                    this.flagState.setValue(true);
                    String sharedText = intentVal.getStringExtra("android.intent.extra.TEXT");
                    // A null text extra counts the same as a blank one, and both lead to
                    // the attachment path.
                    boolean isBlankV = sharedText == null || kotlin.text.StringsKt.isBlank(sharedText);
                    if (!isBlankV) {
                        // read for its class initialisation
                        q5.d_2 pattern = ShareConstants.pattern;
                        // Both kind 1 launches pass r5.e0_2.b and 2 to A0, while the other kinds
                        // pass null and 3.
                        l4.k_2.A0(
                            this.scope,
                            r5.e0_2.b,
                            0,
                            new SaveTextToFileCoroutine(sharedText, file, resultSt, doneCallback, this.flagState, lambdaVal, null),
                            2
                        );
                    } else {
                        // read for its class initialisation
                        q5.d_2 pattern = ShareConstants.pattern;
                        l4.k_2.A0(
                            this.scope,
                            r5.e0_2.b,
                            0,
                            new ExtractAttachmentCoroutine(intentVal, appContext, file, resultSt, doneCallback, this.flagState, lambdaVal, null),
                            2
                        );
                    }
                }
                break;
            default:
                ((h5.a_2) this.intent).o();
                coroutineScope = this.scope;
                coroutine = new RepoFileSyncTask(this.fileState, (RepoClient) this.context, (File) this.extra, this.flagState, this.resultState, this.onDone, null);
                l4.k_2.A0(coroutineScope, null, 0, coroutine, 3);
                break;
        }
    }

    @Override
    public final Object o() {
        // All three branches call run, so o behaves the same for every kind and returns w4.k_2.a.
        switch (this.kind) {
            case 0:
                this.run();
                break;
            case 1:
                this.run();
                break;
            default:
                this.run();
                break;
        }
        return w4.k_2.a;
    }
}
