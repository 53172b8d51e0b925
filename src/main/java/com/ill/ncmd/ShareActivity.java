package com.ill.ncmd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.ScaffoldAction;
import app.screens.ShareContent;

import compose.Screen;

/**
 * Receives text or a file that another app shares, and saves it into a repository folder.
 */
public final class ShareActivity extends ComponentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen.setContent(this, new ShareContent(this, new ScaffoldAction(8, this, null, null), 1));
	}
}
