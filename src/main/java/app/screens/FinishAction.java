/*
 * Button callback for the crash screen that either returns to the main activity or quits the
 * process, chosen by mode. invoke ignores the mode split and always delegates to runAction, which
 * does the switching.
 */
package app.screens;

import android.content.Intent;

import com.ill.ncmd.CompatibleErrActivity;
import com.ill.ncmd.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishAction extends Lambda implements Function0 {
    /**
     * Mode 0 selects the home action; any other value selects quitting.
     */
    public final int mode;
    public final CompatibleErrActivity activity;

    public FinishAction(final CompatibleErrActivity activity, final int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
            this.runAction();
            return Unit.INSTANCE;
        }
        default: {
            this.runAction();
            return Unit.INSTANCE;
        }
        }
    }

    // Mode 0 goes back to the main screen, any other mode quits the app
    public final void runAction() {
        switch (this.mode) {
        case 0: {
            final Intent intent = new Intent(this.activity, MainActivity.class);
            // The main activity is started with FLAG_ACTIVITY_NEW_TASK before the crash activity
            // finishes.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(intent);
            this.activity.finish();
            return;
        }
        default: {
            this.activity.finish();
            // The activity is finished before System.exit halts the process.
            System.exit(0);
            // System.exit does not return, so this throw runs only if it somehow does.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        }
    }
}
