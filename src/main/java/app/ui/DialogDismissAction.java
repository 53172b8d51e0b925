package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.nav.DialogNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x2.m_2;

/**
 * Kind 26: the effect of a shown dialog entry (DisposableEffect keyed on the entry); when the dialog
 * leaves the composition the entry's transition is complete, so the navigator's state drops it from
 * its transitions.
 */
public final class DialogDismissAction extends Lambda implements Function1 {
	public final DialogNavigator navigator;
	public final int kind;
	public final m_2 entry;

	public DialogDismissAction(DialogNavigator navigator, int kind, m_2 entry) {
		super(1);
		this.navigator = navigator;
		this.kind = kind;
		this.entry = entry;
	}

	@Override
	public final Object invoke(Object effectScope) {
		return (DisposableEffectResult) () -> navigator.getState().markTransitionComplete(entry);
	}
}
