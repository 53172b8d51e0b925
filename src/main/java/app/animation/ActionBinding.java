package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The undo action of a Registration: clears what the screen registered (kind 10 the repository
 * list's expanded panel, 12 the editor's closed search).
 */
public final class ActionBinding extends Lambda implements Function0 {
    public final int kind;
    public final Function1 setPrimary;

    public ActionBinding(int i, Function1 setPrimary) {
        super(0);
        this.kind = i;
        this.setPrimary = setPrimary;
    }

    @Override // h5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.setPrimary.invoke(null);
                return Unit.INSTANCE;
            default:
                this.setPrimary.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
