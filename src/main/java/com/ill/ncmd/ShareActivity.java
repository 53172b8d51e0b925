package com.ill.ncmd;

import androidx.activity.ComponentActivity;

/**
 * Receives text or a file that another app shares.
 */
public final class ShareActivity extends ComponentActivity {
}
