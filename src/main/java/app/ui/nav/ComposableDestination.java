/*
 * A navigation destination whose content is a three-argument callable. It keeps the given content
 * after both constructor arguments pass the not-null check, and ComposableNavigator creates these
 * with the shared default content.
 */
package app.ui.nav;

import app.content.Modifier;

import kotlin.jvm.functions.Function3;

import navigation.NavDestination;

import app.ui.repo.RepoUiUtils;

public final class ComposableDestination extends NavDestination {
    public final Function3 content;

    public ComposableDestination(ComposableNavigator navigator, Modifier modifier) {
        super(navigator);
        RepoUiUtils.checkParamNotNull(navigator, "navigator");
        RepoUiUtils.checkParamNotNull(modifier, "content");
        this.content = modifier;
    }
}
