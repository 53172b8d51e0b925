/*
 * Turns a repository directory into a navigation request. When o() runs, every index goes through
 * navigate, which reads the absolute path of repoInfo.source and sends onResult exactly one
 * NavCommand. Index 0 builds "fetch/{first}", 1 builds "push/{first}", 2 builds "merge/{first}",
 * and any other value builds "files/{first}/{second}". ActionIconContent creates it with indices 0
 * to 2.
 */
package app.editor;

/**
 * Zero-argument action that sends onResult a NavCommand route chosen by index.
 */
public final class NavigateRouteAction extends i5.h_2 implements h5.a_2 {
    /**
     * Any value outside 0 to 2, negative ones included, selects the files route.
     */
    public final int index;
    public final h5.c_2 onResult;
    /**
     * Neither repoInfo nor its source may be null, because every branch dereferences both.
     */
    public final app.repository.RepoDir repoInfo;

    public NavigateRouteAction(h5.c_2 onResult, app.repository.RepoDir repoInfo, int index) {
        this.index = index;
        this.onResult = onResult;
        this.repoInfo = repoInfo;
        super(0);
    }

    public final void navigate() {
        int index = this.index;
        h5.c_2 onResult = this.onResult;
        app.repository.RepoDir repoInfo = this.repoInfo;
        switch (index) {
            case 0: {
                // The length of the args array matches the number of placeholders in the pattern:
                // one for {first} here, two in the files route.
                String[] args = new String[1];
                String absolutePath = repoInfo.source.getAbsolutePath();
                k4.g_2.E(absolutePath, "repo.source.absolutePath");
                args[0] = absolutePath;
                // Example: for a repository at /data/r, onResult receives the pattern
                // "fetch/{first}" with args ["/data/r"].
                onResult.p0(new app.model.NavCommand("fetch/{first}", args));
                return;
            }
            case 1: {
                String[] args = new String[1];
                String absolutePath = repoInfo.source.getAbsolutePath();
                k4.g_2.E(absolutePath, "repo.source.absolutePath");
                args[0] = absolutePath;
                onResult.p0(new app.model.NavCommand("push/{first}", args));
                return;
            }
            case 2: {
                String[] args = new String[1];
                String absolutePath = repoInfo.source.getAbsolutePath();
                k4.g_2.E(absolutePath, "repo.source.absolutePath");
                args[0] = absolutePath;
                onResult.p0(new app.model.NavCommand("merge/{first}", args));
                return;
            }
            default: {
                // The files route fills both {first} and {second} with the same absolute path of
                // repoInfo.source.
                String[] args = new String[2];
                String absolutePath = repoInfo.source.getAbsolutePath();
                k4.g_2.E(absolutePath, "it.source.absolutePath");
                args[0] = absolutePath;
                String absolutePath1 = repoInfo.source.getAbsolutePath();
                k4.g_2.E(absolutePath1, "it.source.absolutePath");
                args[1] = absolutePath1;
                // Example: a repository at /data/r yields args ["/data/r", "/data/r"] for the two
                // placeholders.
                onResult.p0(new app.model.NavCommand("files/{first}/{second}", args));
                return;
            }
        }
    }

    @Override
    public final Object o() {
        kotlin.Unit unit = w4.k_2.a;
        // Each case calls navigate; the index switch there decides the route.
        switch (this.index) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
