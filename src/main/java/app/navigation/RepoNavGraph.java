/*
 * Fills a navigation graph. p0 receives the x2.c0_2 builder and calls i5.g_2.j0 once per route, 23
 * times in a fixed order. Each call pairs a route pattern with its argument list, built by
 * k4.g_2.S for one argument or k4.g_2.T for several. Each also gets a screen object wrapped by
 * r5.y_2.r0 under its own integer key. The twelve constructor fields are shared by all screens,
 * and each route passes on only the callbacks its screen takes.
 */
package app.navigation;

import android.content.Intent;

public final class RepoNavGraph extends i5.h_2 implements h5.c_2 {
    public final x2.e0_2 navController;
    public final h5.c_2 onTopBarChange;
    public final h5.a_2 onBack;
    public final h5.c_2 onBottomBarChange;
    public final h5.c_2 onActionsChange;
    public final h5.c_2 onFabChange;
    public final h5.c_2 onMessage;
    /**
     * Passed unchanged to every screen object, so each route receives the same mask the graph was
     * built with.
     */
    public final int changed;
    public final h5.a_2 onExit;
    public final h5.c_2 onOpenFile;
    public final Intent intent;
    public final h5.a_2 onIntentHandled;

    public RepoNavGraph(x2.e0_2 navController, h5.c_2 onTopBarChange, h5.a_2 onBack, h5.c_2 onBottomBarChange, h5.c_2 onActionsChange, h5.c_2 onFabChange, h5.c_2 onMessage, int changed, h5.a_2 onExit, h5.c_2 onOpenFile, Intent intent, h5.a_2 onIntentHandled) {
        super(1);
        this.navController = navController;
        this.onTopBarChange = onTopBarChange;
        this.onBack = onBack;
        this.onBottomBarChange = onBottomBarChange;
        this.onActionsChange = onActionsChange;
        this.onFabChange = onFabChange;
        this.onMessage = onMessage;
        this.changed = changed;
        this.onExit = onExit;
        this.onOpenFile = onOpenFile;
        this.intent = intent;
        this.onIntentHandled = onIntentHandled;
    }

    @Override
    public final Object p0(Object arg) {
        x2.c0_2 builder = (x2.c0_2) arg;
        k4.g_2.F(builder, "$this$NavHost");
        // This route has no placeholders, so null stands in for the argument list and the last
        // value is 6. Every route that has arguments ends in 4 instead, and "clone" below follows
        // the same rule as this one.
        i5.g_2.j0(builder, "repos", null, r5.y_2.r0(new NavHostComposable2(this.navController, this.onTopBarChange, this.onBack, this.onBottomBarChange, this.onActionsChange, this.onFabChange, this.onMessage, this.changed), true, -1524031326), 6);
        // The name given to l4.k_2.E0 matches the braced placeholder: "first" pairs {first} in
        // "policy/{first}" with the PolicyNavArg singleton.
        i5.g_2.j0(builder, "policy/{first}", k4.g_2.S(l4.k_2.E0("first", PolicyNavArg.INSTANCE)), r5.y_2.r0(new ArgBundleHandler(this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, this.navController), true, -654351783), 4);
        i5.g_2.j0(builder, "clone", null, r5.y_2.r0(new NavHostComposable(this.onExit, this.navController, this.onTopBarChange, this.onBack, this.onBottomBarChange, this.onFabChange, this.onActionsChange, this.onMessage, this.changed, 2), true, 1293378650), 6);
        // Two placeholders need two E0 entries, so the array form T is used. This is the only
        // route whose screen receives onOpenFile.
        i5.g_2.j0(builder, "files/{first}/{second}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", NavArgNone5.INSTANCE), l4.k_2.E0("second", NavArgSetupSecond.INSTANCE)}), r5.y_2.r0(new PairArgsScreen(this.onExit, this.navController, this.onTopBarChange, this.onBack, this.onBottomBarChange, this.onActionsChange, this.onFabChange, this.onMessage, this.onOpenFile, this.changed), true, -1053858213), 4);
        i5.g_2.j0(builder, "editor/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgSetupFifth.INSTANCE)), r5.y_2.r0(new ComposableRouteFirst(this.navController, this.onTopBarChange, this.onBack, this.onActionsChange, this.onFabChange, this.onMessage, this.changed), true, 893872220), 4);
        // The second placeholder sits after "?paths=" rather than in a path segment.
        // ComposableRouteLambda takes a trailing selector from 0 to 11 across routes. Selectors 0
        // to 2 take onExit before navController, while 3 to 11 take navController first, so a new
        // route must copy the argument order used with its selector.
        i5.g_2.j0(builder, "commit/{first}/?paths={second}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", ArgDefaultStringC.INSTANCE), l4.k_2.E0("second", EmptyStringArgDefault.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.onExit, this.navController, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 0), true, -1453364643), 4);
        // NavHostComposable appears here with selector 0, under "fetch" with 1 and under "clone"
        // with 2. The "save-to-repo" call uses a different argument list with no selector.
        i5.g_2.j0(builder, "push/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgumentDefaultLambda.INSTANCE)), r5.y_2.r0(new NavHostComposable(this.onExit, this.navController, this.onTopBarChange, this.onBack, this.onBottomBarChange, this.onActionsChange, this.onFabChange, this.onMessage, this.changed, 0), true, 494365790), 4);
        i5.g_2.j0(builder, "merge/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgNone2.INSTANCE)), r5.y_2.r0(new NavHostComposable2(this.onExit, this.navController, this.onTopBarChange, this.onBack, this.onActionsChange, this.onFabChange, this.onMessage, this.changed), true, -1852871073), 4);
        i5.g_2.j0(builder, "fetch/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgNone4.INSTANCE)), r5.y_2.r0(new NavHostComposable(this.onExit, this.navController, this.onTopBarChange, this.onBack, this.onBottomBarChange, this.onActionsChange, this.onFabChange, this.onMessage, this.changed, 1), true, 94859360), 4);
        i5.g_2.j0(builder, "rename-file/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgSetupFirst.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.onExit, this.navController, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 1), true, 2042589793), 4);
        // Three arguments: two path segments and a third placed after "?drill=", each paired with
        // its own singleton.
        i5.g_2.j0(builder, "move-file/{first}/{second}/?drill={third}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", NavArgSetupThird.INSTANCE), l4.k_2.E0("second", NavArgSetupFourth.INSTANCE), l4.k_2.E0("third", NavArgDefaultEmpty.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.onExit, this.navController, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 2), true, -1653574561), 4);
        // The two NavArgBuilder singletons configure the two arguments differently: A passes
        // x2.p0_2.j and B passes x2.p0_2.h.
        i5.g_2.j0(builder, "create-file/{first}/{second}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", NavArgBuilderA.INSTANCE), l4.k_2.E0("second", NavArgBuilderB.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 3), true, 294155872), 4);
        i5.g_2.j0(builder, "diff/{first}/{second}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", NavArgBuilderC.INSTANCE), l4.k_2.E0("second", StringArgBuilder.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 4), true, -2053080991), 4);
        i5.g_2.j0(builder, "branch/{first}", k4.g_2.S(l4.k_2.E0("first", ArgSpecEmpty.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 5), true, -105350558), 4);
        i5.g_2.j0(builder, "remote-l/{first}", k4.g_2.S(l4.k_2.E0("first", ArgSpecDefault.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 6), true, 1842379875), 4);
        i5.g_2.j0(builder, "remote-d/{first}/{second}/?name={third}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", ArgSpecFlag.INSTANCE), l4.k_2.E0("second", ArgSpecNamed.INSTANCE), l4.k_2.E0("third", ArgSpecWithDefault.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 7), true, -504856988), 4);
        i5.g_2.j0(builder, "remote-f/{first}/{second}/{third}", k4.g_2.T(new x2.f_2[]{l4.k_2.E0("first", ArgSpecPlain.INSTANCE), l4.k_2.E0("second", ArgDefaultStringA.INSTANCE), l4.k_2.E0("third", ArgDefaultStringB.INSTANCE)}), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 8), true, 1442873445), 4);
        i5.g_2.j0(builder, "author/{first}", k4.g_2.S(l4.k_2.E0("first", ArgDefaultStringD.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 9), true, -904363418), 4);
        // Unlike the ComposableRouteFirst used under "editor", this one gets onExit and
        // onBottomBarChange instead of onBack and onFabChange.
        i5.g_2.j0(builder, "ssh/{first}", k4.g_2.S(l4.k_2.E0("first", ArgDefaultStringE.INSTANCE)), r5.y_2.r0(new ComposableRouteFirst(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.onBottomBarChange, this.changed), true, 1043367015), 4);
        i5.g_2.j0(builder, "credentials/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgumentTypeLambda.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 10), true, -1303869848), 4);
        // ArgBundleHandler is also used for "policy", where onTopBarChange comes first and
        // navController last; here navController leads.
        i5.g_2.j0(builder, "log/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgNone.INSTANCE)), r5.y_2.r0(new ArgBundleHandler(this.navController, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed), true, -1403473282), 4);
        i5.g_2.j0(builder, "reset/{first}", k4.g_2.S(l4.k_2.E0("first", NavArgNone3.INSTANCE)), r5.y_2.r0(new ComposableRouteLambda(this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.changed, 11), true, 544257151), 4);
        // The only route given intent and onIntentHandled, and the only pattern that begins with a
        // query part instead of a path placeholder.
        i5.g_2.j0(builder, "save-to-repo/?drill={first}", k4.g_2.S(l4.k_2.E0("first", NavArgDefaults.INSTANCE)), r5.y_2.r0(new NavHostComposable(this.intent, this.onIntentHandled, this.navController, this.onExit, this.onTopBarChange, this.onActionsChange, this.onMessage, this.onBottomBarChange, this.changed), true, -1802979712), 4);
        return w4.k_2.a;
    }
}
