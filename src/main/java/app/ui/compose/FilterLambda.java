/*
 * Serves two single-argument roles chosen by tag: tag 0 is a predicate asking the registry whether
 * a value can be saved, and any other tag turns a restored map into an ItemStateHolder bound to
 * the same registry.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import saving.SaveRegistry;

import app.ui.repo.RepoUiUtils;

public final class FilterLambda extends Lambda implements Function1 {

    public final int tag;
    public final SaveRegistry filter;

    public FilterLambda(SaveRegistry registry, int tag) {
        super(1);
        this.tag = tag;
        this.filter = registry;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        SaveRegistry registry = this.filter;
        switch (tag) {
            case 0:
                RepoUiUtils.checkNotNull(value, "it");
                // With no registry every value counts as savable and true is returned.
                if (registry != null) {
                    return Boolean.valueOf(registry.canSave(value));
                }
                return true;
            default:
                Map map = (Map) value;
                RepoUiUtils.checkNotNull(map, "restored");
                return new ItemStateHolder(registry, map);
        }
    }
}
