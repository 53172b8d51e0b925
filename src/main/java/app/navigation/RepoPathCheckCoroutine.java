/*
 * Runs onStarted and onCompleted with null, then reads the current x2.m_2 from routeArgs. Unless
 * its route passes k4.g_2.s against the "files/{first}/{second}" pattern, it runs onMismatch with
 * null. d and d0 copy and run the block the same way the other coroutine classes do.
 */
package app.navigation;

import z.k3_2;

public final class RepoPathCheckCoroutine extends c5.h_2 implements h5.e_2 {
    public final h5.c_2 onStarted;
    public final h5.c_2 onCompleted;
    public final k3_2 routeArgs;
    public final h5.c_2 onMismatch;

    public RepoPathCheckCoroutine(h5.c_2 onStarted, h5.c_2 onCompleted, k3_2 routeArgs, h5.c_2 onMismatch, a5.d_2 continuation) {
        super(2, continuation);
        this.onStarted = onStarted;
        this.onCompleted = onCompleted;
        this.routeArgs = routeArgs;
        this.onMismatch = onMismatch;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 continuation) {
        return new RepoPathCheckCoroutine(onStarted, onCompleted, routeArgs, onMismatch, continuation);
    }

    @Override
    public final Object d0(Object object, Object object2) {
        return ((RepoPathCheckCoroutine) d((r5.x_2) object, (a5.d_2) object2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object object) {
        l4.k_2.Q0(object);
        onStarted.p0(null);
        onCompleted.p0(null);
        // The route is read after both callbacks have run, so the check sees whatever value
        // routeArgs holds at that point.
        x2.m_2 entry = (x2.m_2) routeArgs.getValue();
        x2.z_2 destination;
        String route;
        // A null entry or a null destination gives a null route, which still goes through the
        // check.
        if (entry != null && (destination = entry.i) != null) {
            route = destination.p;
        } else {
            route = null;
        }
        // Only the file screen keeps this state
        if (!k4.g_2.s(route, "files/{first}/{second}")) {
            onMismatch.p0(null);
        }
        return w4.k_2.a;
    }
}
