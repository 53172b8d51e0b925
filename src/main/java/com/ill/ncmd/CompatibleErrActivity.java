package com.ill.ncmd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.CrashContent;

import compose.Screen;

/**
 * Shows the crash report that CrashHandler hands over in the "throwable" extra.
 */
public final class CompatibleErrActivity extends ComponentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen.setContent(this, new CrashContent(this, this, 1));
	}
}
