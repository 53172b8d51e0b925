/*
 * Wraps a fixed label string as a three-argument lambda: invoke passes the composer and the label
 * to n4_2.text, ignores the scope and changed flags, and returns Unit.
 */
package app.editor;

import app.ui4.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's content: its label as text.
 */
public final class LabelContent extends Lambda implements Function3 {
	public final String label;

	public LabelContent(String label) {
		super(3);
		this.label = label;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		n4_2.text(composer, this.label, null);
		return Unit.INSTANCE;
	}
}
