package app.content;

import app.git.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's top-bar content again after its search is closed: the same content that
 * LoadFileCoroutine hands on first: setSecondary, the editor's top-bar callback, as its content
 * handler, and setPrimary again as the callback that takes the next Registration.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final SettingsState state;
    public final Function0 onAction;
    public final Function1 setSecondary;
    public final Function1 setPrimary;
    public final CoroutineScope scope;

    public ContentLambda(int changed, SettingsState settingsState, Function0 onAction, Function1 setSecondary, Function1 setPrimary, CoroutineScope coroutineScope) {
        super(2);
        this.changed = changed;
        this.state = settingsState;
        this.onAction = onAction;
        this.setSecondary = setSecondary;
        this.setPrimary = setPrimary;
        this.scope = coroutineScope;
    }

    @Override // h5.Function2
    public final Object invoke(Object composer, Object flags) {
        new app.animation.ContentLambda(this.state, this.setSecondary, this.changed, this.setPrimary, this.setSecondary, this.onAction, this.scope).render((z.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
