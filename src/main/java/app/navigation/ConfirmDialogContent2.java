/*
 * Draws a confirm button backed by two remembered booleans. When pressed, it uses a ConfirmAction
 * that receives both booleans along with the stored scope, file model, names and callbacks. d0 may
 * skip its body when the composer allows it. Otherwise it fetches or creates each boolean in its
 * own group, then passes both values and whether the File held in dismissState exists to i5.g_2.a.
 */
package app.navigation;

import app.git.FileBrowserViewModel;
import app.ui.ConfirmAction;
import java.io.File;
import app.ui4.w2_2;

public final class ConfirmDialogContent2 extends i5.h_2 implements h5.e_2 {
    public final z.f1_2 dismissState;
    public final r5.x_2 scope;
    public final FileBrowserViewModel fileSource;
    public final String fileName;
    public final h5.c_2 onDismiss;
    public final String filePath;
    public final w2_2 onConfirm;

    public ConfirmDialogContent2(
        z.f1_2 $dismissState,
        r5.x_2 $coroutineScope,
        FileBrowserViewModel $fileSource,
        String $fileName,
        h5.c_2 $onDismiss,
        String $filePath,
        w2_2 $onConfirm
    ) {
        super(2);
        this.dismissState = $dismissState;
        this.scope = $coroutineScope;
        this.fileSource = $fileSource;
        this.fileName = $fileName;
        this.onDismiss = $onDismiss;
        this.filePath = $filePath;
        this.onConfirm = $onConfirm;
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        z.i_2 $composer = (z.i_2) p1;
        int $changed = ((Number) p2).intValue();
        z.x_2 skipping;
        // Skipping is only tried when bits 0, 1 and 3 of $changed equal 2, as for 2 or 6; with 3
        // the body always runs.
        if (($changed & 11) == 2 && (skipping = (z.x_2) $composer).B()) {
            skipping.W();
            return w4.k_2.a;
        }
        z.x_2 composer = (z.x_2) $composer;
        // remembered state: whether the confirm button is busy
        composer.b0(-492369756);
        Object nextSlot = composer.E();
        androidx.activity.result.g_2 empty = o1.s_2.t;
        // On the first composition the slot holds the empty sentinel, so a state starting at false
        // is created and stored; later passes get that same state back.
        if (nextSlot == empty) {
            nextSlot = r.g1_2.X0(Boolean.FALSE);
            composer.o0(nextSlot);
        }
        composer.t(false);
        z.f1_2 showStar = (z.f1_2) nextSlot;
        // remembered state: whether the confirm button is enabled
        composer.b0(-492369756);
        nextSlot = composer.E();
        // Same key as the first group, but this state starts at true.
        if (nextSlot == empty) {
            nextSlot = r.g1_2.X0(Boolean.TRUE);
            composer.o0(nextSlot);
        }
        composer.t(false);
        z.f1_2 isRenaming = (z.f1_2) nextSlot;
        boolean isConfirmEnabled = ((Boolean) isRenaming.getValue()).booleanValue();
        // The existence check runs on each pass and needs dismissState to hold a non-null File.
        i5.g_2.a(
            null,
            "确定",
            ((Boolean) showStar.getValue()).booleanValue(),
            isConfirmEnabled,
            ((File) this.dismissState.getValue()).exists(),
            new ConfirmAction(
                showStar, this.scope, this.fileSource, this.fileName, this.dismissState, isRenaming, this.onDismiss, this.filePath, this.onConfirm
            ),
            composer,
            48,
            1
        );
        return w4.k_2.a;
    }
}
