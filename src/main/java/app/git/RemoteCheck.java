/*
 * Tests whether the URL in the given LoginViewModel's url state answers a remote ref listing,
 * without needing a local repository. d copies the view model into a new instance, and d0 runs
 * that copy's g with Unit. g blocks the caller until JGit's ls-remote call returns. Success gives
 * an empty text with true, and a transport failure gives "ClassName:message" with false.
 */
package app.git;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.TransportException;

import app.result.LoadResult;

public final class RemoteCheck extends c5.h_2 implements h5.e_2 {

    public final LoginViewModel viewModel;

    public RemoteCheck(LoginViewModel loginViewModel, a5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RemoteCheck(this.viewModel, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((RemoteCheck) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        try {
            l4.k_2.Q0(obj);
            LoadResult loadResult = null;
            try {
                // Only a TransportException
                // becomes a failed result; any other exception is rethrown.
                Git.lsRemoteRepository().setRemote((String) this.viewModel.url.getValue()).call();
            } catch (TransportException e) {
                String name2 = e.getClass().getCanonicalName();
                if (name2 == null) {
                    name2 = e.getClass().getName();
                }
                String message = e.getMessage();
                if (message == null) {
                    message = "unknown error";
                }
                loadResult = new LoadResult(name2 + ":" + message, false);
            }
            // A null loadResult here means the call did not throw, since the catch block is the
            // only other place that assigns it.
            if (loadResult == null) {
                loadResult = new LoadResult("", true);
            }
            return loadResult;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
