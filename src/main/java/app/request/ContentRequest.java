package app.request;

import kotlin.jvm.functions.Function0;

/**
 * A dialog that a screen asks to be shown: what dismissing it does, and its content (a composable
 * lambda of the composer and the changed flags).
 */
public final class ContentRequest {
	public final Function0 onDismiss;
	public final Object content;

	public ContentRequest(Function0 onDismiss, Object content) {
		this.onDismiss = onDismiss;
		this.content = content;
	}
}
