package com.ill.ncmd;

import androidx.activity.ComponentActivity;

/**
 * Shows the crash report that CrashHandler hands over in the "throwable" extra.
 */
public final class CompatibleErrActivity extends ComponentActivity {
}
