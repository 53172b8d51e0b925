package com.ill.ncmd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.ScreenHost;
import app.utils.CrashHandler;
import app.utils.FileUtils;

import compose.Screen;

/**
 * The launcher: the repositories live in the app's files folder; the app's theme and scaffold hold
 * the routes, starting at the repository list.
 */
public final class MainActivity extends ComponentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FileUtils.emptyFile = getFilesDir();
		new CrashHandler().install(this);
		Screen.setContent(this, new ScreenHost(new app.screens.ScaffoldAction(8, this, null, null), 1));
	}
}
