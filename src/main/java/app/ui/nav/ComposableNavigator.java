/*
 * Navigator registered under the name "composable" that creates ComposableDestination objects and
 * moves entries on the shared NavigatorState. On navigate, entries are pushed in list order.
 * Before each push, the current top of the back stack and the new entry are both added to the
 * state's transitions set, so both are marked as transitioning. Popping is handed straight to the
 * state.
 */
package app.ui.nav;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.p0_2;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorState;

import kotlin.collections.CollectionsKt;

import kotlin.collections.SetsKt;

import app.ui.repo.RepoUiUtils;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ComposableContentHolder.content);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        // getState() is read again on each pass, so the top seen is the entry pushed before. For a
        // stack [X] and entries [A, B], the first pass adds X and A to transitions and pushes A.
        // The second pass adds A (already in the set, so nothing changes) and B, then pushes B.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) it.next();
            NavigatorState navigatorState = getState();
            RepoUiUtils.checkParamNotNull(backStackEntry, "backStackEntry");
            // lastOrNull yields null on an empty back stack, and then only the new entry is
            // added to transitions.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) CollectionsKt.lastOrNull((List) navigatorState.backStack.getValue());
            p0_2 stateFlowImpl = navigatorState.transitions;
            if (navBackStackEntry != null) {
                stateFlowImpl.j(SetsKt.plus((Set) stateFlowImpl.getValue(), navBackStackEntry));
            }
            stateFlowImpl.j(SetsKt.plus((Set) stateFlowImpl.getValue(), backStackEntry));
            navigatorState.push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean z) {
        RepoUiUtils.checkParamNotNull(popUpTo, "popUpTo");
        // The boolean flag goes to the state's pop unchanged.
        getState().pop(popUpTo, z);
    }
}
