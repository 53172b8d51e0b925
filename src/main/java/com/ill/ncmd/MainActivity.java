package com.ill.ncmd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.utils.CrashHandler;
import app.utils.FileUtils;

/**
 * The launcher: the repositories live in the app's files folder.
 */
public final class MainActivity extends ComponentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FileUtils.emptyFile = getFilesDir();
		new CrashHandler().install(this);
	}
}
