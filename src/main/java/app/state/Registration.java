package app.state;

import kotlin.jvm.functions.Function0;

/**
 * What a screen registers with its host instead of a plain screen config: the action that undoes
 * it (binding) and the content to show meanwhile.
 */
public final class Registration {
    public final Function0 binding;
    public final g0.c_2 content;

    public Registration(Function0 binding, g0.c_2 content) {
        this.binding = binding;
        this.content = content;
    }
}
