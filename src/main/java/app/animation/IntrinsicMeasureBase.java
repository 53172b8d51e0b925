/*
 * Base for measure policies of interface i0_2 whose four intrinsic-size overrides each check that
 * the scope argument is non-null and then hand the given size straight to the matching method on
 * the measurable. Subclasses supply the rest of the policy; these four are final and cannot be
 * changed.
 */
package app.animation;

import app.ui.repo.RepoUiUtils;

import b1.n_2;
import b1.i0_2;
import b1.IntrinsicMeasureScope;

public abstract class IntrinsicMeasureBase implements i0_2 {
    @Override
    public final int b(IntrinsicMeasureScope scope, n_2 measurable, int maxWidth) {
        RepoUiUtils.checkParamNotNull(scope, "<this>");
        return measurable.Q(maxWidth);
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, n_2 measurable, int minWidth) {
        RepoUiUtils.checkParamNotNull(scope, "<this>");
        return measurable.d(minWidth);
    }

    @Override
    public final int h(IntrinsicMeasureScope scope, n_2 measurable, int minHeight) {
        RepoUiUtils.checkParamNotNull(scope, "<this>");
        return measurable.S(minHeight);
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, n_2 measurable, int maxHeight) {
        RepoUiUtils.checkParamNotNull(scope, "<this>");
        return measurable.D(maxHeight);
    }
}
