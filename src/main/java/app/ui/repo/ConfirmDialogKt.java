package app.ui.repo;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z.x_2;

/**
 * The app's confirmation dialog: a title, a text, a dismiss button and a confirm button, each with
 * its label, warning flag and colour (colours are kept by no one here).
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    /**
     * (title, titleColor, text, textColor, onDismissRequest, dismissLabel, dismissWarning,
     * dismissColor, onDismiss, confirmLabel, confirmWarning, confirmColor, onConfirm, composer,
     * changed, changed1, defaults). Bit 4 of defaults: a dismiss request (back, a tap outside) acts
     * as the dismiss button.
     */
    public static void ConfirmDialog(String title, long titleColor, String text, long textColor, Function0 onDismissRequest,
            String dismissLabel, boolean dismissWarning, long dismissColor, Function0 onDismiss, String confirmLabel,
            boolean confirmWarning, long confirmColor, Function0 onConfirm, z.i_2 composer, int changed, int changed1,
            int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(-1581373409);
        Function0 request = (defaults & 16) != 0 || onDismissRequest == null ? onDismiss : onDismissRequest;
        AlertDialogKt.AlertDialog(request, new Slot(new Object[]{onConfirm, confirmLabel}), null,
                new Slot(new Object[]{onDismiss, dismissLabel}), new Slot(new Object[]{title}), new Slot(new Object[]{text}),
                composerImpl);
        composerImpl.t(false);
    }

    /** A slot of the dialog: a text (args: the text) or a button (args: its click, its label). */
    public static final class Slot extends i5.h_2 implements h5.e_2, h5.f_2 {
        public final Object[] args;

        public Slot(Object[] args) {
            super(2);
            this.args = args;
        }

        @Override
        public final Object d0(Object composer, Object changed) {
            if (this.args.length == 1) {
                app.ui4.n4_2.text(composer, (String) this.args[0], null);
            } else {
                ButtonKt.TextButton((Function0) this.args[0], null, true, new Slot(new Object[]{this.args[1]}), composer);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object b0(Object scope, Object composer, Object changed) {
            app.ui4.n4_2.text(composer, (String) this.args[0], null);
            return Unit.INSTANCE;
        }
    }
}
