/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects. navigate
 * pushes each entry in list order straight onto the NavigatorState, without the transitions
 * bookkeeping ComposableNavigator does. popBackStack hands off to the state's pop with the flag
 * passed through.
 */
package app.ui.nav;

import java.util.Iterator;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavDestination;

import app.ui.repo.RepoUiUtils;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this, DialogContentHolder.content);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean z) {
        RepoUiUtils.checkParamNotNull(popUpTo, "popUpTo");
        getState().pop(popUpTo, z);
    }
}
