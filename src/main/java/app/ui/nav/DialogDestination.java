/*
 * A navigation destination marked as a floating window, so the navigation library treats it as
 * drawn over the destination below it. Each instance gets its own DialogHolder and keeps the given
 * content after both constructor arguments pass the not-null check.
 */
package app.ui.nav;

import app.content.Modifier;

import kotlin.jvm.functions.Function3;

import windows.DialogHolder;

import navigation.FloatingWindow;
import navigation.NavDestination;

import app.ui.repo.RepoUiUtils;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final Function3 content;
    public final DialogHolder holder;

    public DialogDestination(DialogNavigator navigator, Modifier modifier) {
        super(navigator);
        DialogHolder dialogHolder = new DialogHolder(7);
        RepoUiUtils.checkParamNotNull(navigator, "navigator");
        RepoUiUtils.checkParamNotNull(modifier, "content");
        this.holder = dialogHolder;
        this.content = modifier;
    }
}
