package app.ui;

import app.git.RepoListViewModel;
import app.model.SearchRequest;
import compose.ModifierElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument content (receiver, composer, changed), selected by kind. Kind 2: the factory of
 * the magnifier's composed modifier (first: the source centre, second: the platform magnifier), kept
 * as a modifier element. Kind 4: the body of the merge screen's sheet (first: its view model, second:
 * the sheet's onAction): one entry a ref, the chosen one marked; a tap chooses it (into the view
 * model's input, as RepoSelectHandler variant 0 does).
 */
public final class RowActionHandler extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowActionHandler(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                return ModifierElement.then(k0.j_2.c, "magnifier", this.first, this.second);
            case 4: {
                RepoListViewModel viewModel = (RepoListViewModel) this.first;
                String chosen = (String) viewModel.input.getValue();
                for (Object item : viewModel.outputBuffer) {
                    String refName = ((SearchRequest) item).refName;
                    i5.g_2.e(refName, null, true, refName.equals(chosen), 0L, 0L, false, 0L, null,
                            () -> {
                                viewModel.input.setValue(refName);
                                return Unit.INSTANCE;
                            }, (z.i_2) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
