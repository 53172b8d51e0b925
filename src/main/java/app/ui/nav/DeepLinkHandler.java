/*
 * One callable class whose kind field picks one of four navigation actions on a shared controller.
 * Kind 0 is a DisposableEffect body that marks the controller ready, initializes it and returns a
 * result holding it. Kind 1 takes an int and pops once more when popTo returns true. Kind 2 takes
 * a NavCommand and navigates up when it is null; otherwise it hands the command to a new kind 3
 * handler. The kind 3 handler turns the command into a route, matches it as a deep link in the
 * controller's graph and navigates there.
 */
package app.ui.nav;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import app.support.SharedState;

import x2.e0_2;
import x2.z_2;
import navigation.NavDestinationMatch;
import x2.c0_2;

import androidx.compose.runtime.DisposableEffectScope;

import effects.DisposableEffectResult;

import app.model.NavCommand;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.repo.RepoUiUtils;

import app.utils.FileUtils;
import app.utils.OrderLabels;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class DeepLinkHandler extends Lambda implements Function1 {
    public final int kind;
    public final e0_2 navController;

    public DeepLinkHandler(e0_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Kind 2 takes the first branch. Every other kind builds and follows the command's route,
     * which needs a non-null command.
     */
    public final void handleResult(NavCommand navCommand) {
        e0_2 navController = this.navController;
        switch (this.kind) {
            case 2:
                if (navCommand == null) {
                    navController.navigateUp();
                } else {
                    RepoUiUtils.checkParamNotNull(navController, "<this>");
                    new DeepLinkHandler(navController, 3).invoke(navCommand);
                }
                return;
            default:
                {
                    RepoUiUtils.checkParamNotNull(navCommand, "it");
                    String[] args = navCommand.args;
                    int length = args.length;
                    int index = 0;
                    String route = navCommand.route;
                    // Arguments beyond the size of OrderLabels.labels are skipped: with two labels
                    // and three args, only the first two placeholders are filled.
                    int labelIndex = 0;
                    // Each argument fills the placeholder of the label at the same position.
                    while (index < length) {
                        String arg = args[index];
                        int nextLabelIndex = labelIndex + 1;
                        List labels = OrderLabels.labels;
                        if (labelIndex < labels.size()) {
                            // The prefix made of FileUtils.emptyFile's absolute path plus the
                            // separator is stripped first. Uri.encode then escapes characters such
                            // as '/' as %2F and a space as %20, so the value stays a single route
                            // segment.
                            String param = Uri.encode(StringsKt.removePrefix(arg, FileUtils.emptyFile.getAbsolutePath() + FileUtils.fileSeparator));
                            String placeholder = "{" + (String) labels.get(labelIndex) + "}";
                            RepoUiUtils.checkExpressionNotNull(param, "param");
                            // Every occurrence of the placeholder is replaced, matched
                            // case-sensitively. With route "edit/{file}" and label "file", the arg
                            // "a b" gives "edit/a%20b".
                            route = StringsKt.replace(route, placeholder, param, false);
                        }
                        index++;
                        labelIndex = nextLabelIndex;
                    }
                    RepoUiUtils.checkParamNotNull(route, "route");
                    // The route gets the navigation library's route deep-link prefix so the graph
                    // can match it like any deep link.
                    Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                    if (uri == null) {
                        IllegalStateException e = new IllegalStateException("Uri.parse(this) must not be null");
                        RepoUiUtils.sanitizeStackTrace(RepoUiUtils.class.getName(), e);
                        throw e;
                    }
                    SharedState request = new SharedState(uri, null, null, 6);
                    c0_2 graph = navController.graph;
                    RepoUiUtils.checkNotNull(graph);
                    // If no destination matches, this throws IllegalArgumentException naming both
                    // the request and the graph, so a route that no destination declares fails
                    // here.
                    NavDestinationMatch match = graph.matchDeepLink(request);
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches request " + request
                                + " cannot be found in the navigation graph " + navController.graph);
                    }
                    Bundle arguments = match.arguments;
                    z_2 destination = match.destination;
                    // Defaults declared on the destination are merged into the matched arguments.
                    // A null result falls back to an empty Bundle so the intent can still be
                    // attached.
                    Bundle bundle = destination.addInDefaultArgs(arguments);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent intent = new Intent();
                    intent.setDataAndType((Uri) request.uri, (String) request.mimeType);
                    intent.setAction((String) request.action);
                    // An intent rebuilt from the request's URI, MIME type and action is stored
                    // under the navigation library's deep-link intent key, so the destination can
                    // read how it was reached.
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    // Navigation is done with no NavOptions.
                    navController.navigate(destination, bundle, null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                RepoUiUtils.checkParamNotNull(disposableEffectScope, "$this$DisposableEffect");
                e0_2 navController = this.navController;
                // The ready flag is set before init() runs.
                navController.ready = true;
                navController.init();
                return new DisposableEffectResult(13, navController);
            case 1:
                // The argument goes to popTo as an int with both flags false; only a true result
                // triggers one more popBackStack.
                if (this.navController.popTo(((Number) obj).intValue(), false, false)) {
                    this.navController.popBackStack();
                }
                return Unit.INSTANCE;
            case 2:
                handleResult((NavCommand) obj);
                return Unit.INSTANCE;
            default:
                handleResult((NavCommand) obj);
                return Unit.INSTANCE;
        }
    }
}
