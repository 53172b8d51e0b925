/*
 * Composable lambda for the share screen. An instance with any mode other than 0 first reads the
 * files directory from the composition's local context and stores it in FileUtils.emptyFile. It
 * then applies AppTheme around a mode-0 instance. The mode-0 instance passes the share activity's
 * intent and the onBack callback to AppState.shareScreen. Because of this order, the static field
 * is set during each composition of the outer instance, before the inner content is composed.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;

import app.editor.AppState;

import app.theme.AppTheme;

import app.utils.FileUtils;

import com.ill.ncmd.ShareActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r5.y_2;

import kotlin.Unit;

import z.i_2;
import z.l3_2;
import z.x_2;

public final class ShareContent extends Lambda implements Function2 {
    /**
     * Mode 0 draws the share screen; any other value sets up the directory and the theme first.
     */
    public final int mode;
    public final ShareActivity activity;
    public final Function0 onBack;

    public ShareContent(final ShareActivity activity, final Function0 onBack, final int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches behave the same, because content switches on mode itself.
        switch (this.mode) {
        case 0: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        default: {
            this.content((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        }
    }

    public final void content(final i_2 composer, final int changed) {
        switch (this.mode) {
        case 0: {
            // The skip test is passed over when the mask 0xB leaves any value other than 2. For
            // example, changed 6 gives 2 and can skip, while changed 3 gives 3 and cannot.
            if ((changed & 0xB) == 0x2) {
                final x_2 skipping = (x_2) composer;
                if (skipping.B()) {
                    skipping.W();
                    return;
                }
            }
            // The activity's current intent is read on each composition, so a new intent set on
            // the activity shows up after recomposition.
            AppState.shareScreen(null, null, this.activity.getIntent(), this.onBack, composer, 512, 3);
            return;
        }
        default: {
            if ((changed & 0xB) == 0x2) {
                final x_2 skipping = (x_2) composer;
                if (skipping.B()) {
                    skipping.W();
                    return;
                }
            }
            final List files = FileUtils.fileTypes;
            final l3_2 localContext = p0_2.b;
            // The context comes from the composition local, not from the activity field.
            final File filesDir = ((Context) ((x_2) composer).k(localContext)).getFilesDir();
            // A null files directory throws here, before the static field is overwritten.
            Intrinsics.checkNotNullExpressionValue(filesDir, "LocalContext.current.filesDir");
            // This is a static field, so each composition of an outer instance overwrites it for
            // every user of FileUtils.
            FileUtils.emptyFile = filesDir;
            AppTheme.content(false, y_2.q0(composer, 1483725401, new ShareContent(this.activity, this.onBack, 0)), composer, 48, 1);
            return;
        }
        }
    }
}
