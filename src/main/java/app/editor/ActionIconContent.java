/*
 * Supplies the content for three repository action icons shown inside an animated-visibility
 * scope. The entry point b0 receives the visibility scope and the composer and hands them to
 * iconContent, which picks one branch by index. Index 0 gives the "fetch" icon, 1 gives the "push"
 * icon, and every other value gives the "merge" icon. Each branch builds a NavigateRouteAction
 * from the same onResult and repoInfo, gets or lazily builds its vector icon, and passes both to
 * FileComposables.actionIcon. The icons are kept in static fields of k4.g_2 and FileComposables,
 * so once an icon is built, every instance reuses it.
 */
package app.editor;

import z.s1_2;

public final class ActionIconContent extends i5.h_2 implements h5.f_2 {
    /**
     * Selects the branch in iconContent. Only 0 and 1 are matched exactly; any other value,
     * negative ones included, renders the merge icon.
     */
    public final int index;
    /**
     * Receives the NavCommand produced when the NavigateRouteAction created here runs; this class
     * never calls it directly.
     */
    public final h5.c_2 onResult;
    /**
     * Its source path becomes the route argument when an icon's action is triggered, so neither it
     * nor its source may be null at that point.
     */
    public final app.repository.RepoDir repoInfo;

    public ActionIconContent(h5.c_2 onResult, app.repository.RepoDir repoInfo, int index) {
        this.index = index;
        this.onResult = onResult;
        this.repoInfo = repoInfo;
        super(3);
    }

    // Each icon is built once and cached in its static field.
    public final void iconContent(g.l_2 visibilityScope, z.i_2 composer) {
        int index = this.index;
        h5.c_2 onResult = this.onResult;
        app.repository.RepoDir repoInfo = this.repoInfo;
        // The default branch always builds NavigateRouteAction with index 2, not this.index. An
        // index of 5 therefore still shows "merge" and navigates to the merge route.
        switch (index) {
            case 0: {
                k4.g_2.F(visibilityScope, "$this$AnimatedVisibility");
                // The action is created on every call, before the cache check, so each composition
                // passes a fresh instance to actionIcon.
                NavigateRouteAction navigateRouteAction = new NavigateRouteAction(onResult, repoInfo, 0);
                t0.e_2 fileDownloadIcon = k4.g_2.k;
                // Null means no earlier call has built the download icon yet. This branch fills
                // k4.g_2.k so that later calls skip building the path.
                if (fileDownloadIcon == null) {
                    t0.d_2 iconBuilder = new t0.d_2("Filled.FileDownload");
                    int defaultFill = t0.a0_2.a;
                    p0.g0_2 fill = new p0.g0_2(p0.p_2.b);
                    s1_2 pathBuilder = new s1_2(0);
                    pathBuilder.i(19.0f, 9.0f);
                    pathBuilder.f(-4.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.h(7.0f, 7.0f);
                    pathBuilder.h(7.0f, -7.0f);
                    pathBuilder.b();
                    pathBuilder.i(5.0f, 18.0f);
                    pathBuilder.m(2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.m(-2.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.b();
                    // The finished path data and the fill go to the icon builder, and the value
                    // returned by iconBuilder.b() is what gets cached.
                    t0.d_2.a(iconBuilder, pathBuilder.a, fill);
                    fileDownloadIcon = iconBuilder.b();
                    k4.g_2.k = fileDownloadIcon;
                }
                // The cached icon, the action and the text "fetch" reach actionIcon together; the
                // trailing integer arguments are the same in all three branches.
                FileComposables.actionIcon(null, navigateRouteAction, true, fileDownloadIcon, "fetch", composer, 24960, 1);
                return;
            }
            case 1: {
                k4.g_2.F(visibilityScope, "$this$AnimatedVisibility");
                NavigateRouteAction navigateRouteAction2 = new NavigateRouteAction(onResult, repoInfo, 1);
                t0.e_2 fileUploadIcon = FileComposables.fileUploadIcon;
                // Unlike the other two icons, the upload icon is cached on FileComposables rather
                // than on k4.g_2.
                if (fileUploadIcon == null) {
                    t0.d_2 iconBuilder2 = new t0.d_2("Filled.FileUpload");
                    int defaultFill = t0.a0_2.a;
                    p0.g0_2 fill2 = new p0.g0_2(p0.p_2.b);
                    s1_2 pathBuilder2 = new s1_2(0);
                    pathBuilder2.i(9.0f, 16.0f);
                    pathBuilder2.f(6.0f);
                    pathBuilder2.m(-6.0f);
                    pathBuilder2.f(4.0f);
                    pathBuilder2.h(-7.0f, -7.0f);
                    pathBuilder2.h(-7.0f, 7.0f);
                    pathBuilder2.f(4.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(5.0f, 18.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.m(2.0f);
                    pathBuilder2.g(5.0f, 20.0f);
                    pathBuilder2.b();
                    t0.d_2.a(iconBuilder2, pathBuilder2.a, fill2);
                    fileUploadIcon = iconBuilder2.b();
                    FileComposables.fileUploadIcon = fileUploadIcon;
                }
                FileComposables.actionIcon(null, navigateRouteAction2, true, fileUploadIcon, "push", composer, 24960, 1);
                return;
            }
            default: {
                k4.g_2.F(visibilityScope, "$this$AnimatedVisibility");
                NavigateRouteAction navigateRouteAction3 = new NavigateRouteAction(onResult, repoInfo, 2);
                t0.e_2 mergeIcon = k4.g_2.l_3;
                // Same lazy build as the other branches, with the result stored in k4.g_2.l_3.
                if (mergeIcon == null) {
                    t0.d_2 iconBuilder3 = new t0.d_2("Filled.Merge");
                    int defaultFill = t0.a0_2.a;
                    p0.g0_2 fill3 = new p0.g0_2(p0.p_2.b);
                    s1_2 pathBuilder3 = new s1_2(0);
                    pathBuilder3.i(6.41f, 21.0f);
                    pathBuilder3.g(5.0f, 19.59f);
                    pathBuilder3.h(4.83f, -4.83f);
                    pathBuilder3.d(0.75f, -0.75f, 1.17f, -1.77f, 1.17f, -2.83f);
                    pathBuilder3.m(-5.1f);
                    pathBuilder3.g(9.41f, 8.41f);
                    pathBuilder3.g(8.0f, 7.0f);
                    pathBuilder3.h(4.0f, -4.0f);
                    pathBuilder3.h(4.0f, 4.0f);
                    pathBuilder3.h(-1.41f, 1.41f);
                    pathBuilder3.g(13.0f, 6.83f);
                    pathBuilder3.m(5.1f);
                    pathBuilder3.d(0.0f, 1.06f, 0.42f, 2.08f, 1.17f, 2.83f);
                    pathBuilder3.g(19.0f, 19.59f);
                    pathBuilder3.g(17.59f, 21.0f);
                    pathBuilder3.g(12.0f, 15.41f);
                    pathBuilder3.g(6.41f, 21.0f);
                    pathBuilder3.b();
                    t0.d_2.a(iconBuilder3, pathBuilder3.a, fill3);
                    mergeIcon = iconBuilder3.b();
                    k4.g_2.l_3 = mergeIcon;
                }
                FileComposables.actionIcon(null, navigateRouteAction3, true, mergeIcon, "merge", composer, 24960, 1);
                return;
            }
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = w4.k_2.a;
        // All three cases cast the arguments the same way and call iconContent; the real choice by
        // index is made there.
        switch (this.index) {
            case 0: {
                g.l_2 visibilityScope = (g.l_2) obj;
                z.i_2 composer = (z.i_2) obj2;
                ((Number) obj3).intValue();
                iconContent(visibilityScope, composer);
                return unit;
            }
            case 1: {
                g.l_2 visibilityScope2 = (g.l_2) obj;
                z.i_2 composer2 = (z.i_2) obj2;
                ((Number) obj3).intValue();
                iconContent(visibilityScope2, composer2);
                return unit;
            }
            default: {
                g.l_2 visibilityScope3 = (g.l_2) obj;
                z.i_2 composer3 = (z.i_2) obj2;
                ((Number) obj3).intValue();
                iconContent(visibilityScope3, composer3);
                return unit;
            }
        }
    }
}
