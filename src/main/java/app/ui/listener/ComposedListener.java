package app.ui.listener;

import compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The popup that a long press on a repository row shows (ActionDispatcher kind 12): a menu holding
 * the row's content; dismissing it runs onDismiss.
 */
public final class ComposedListener extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function2 content;

    public ComposedListener(Function0 onDismiss, Function2 content) {
        super(2);
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode node = UiNode.start(composer, "menu");
        node.onValueChange = ignored -> this.onDismiss.invoke();
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        UiNode.end(composer);
        return Unit.INSTANCE;
    }
}
