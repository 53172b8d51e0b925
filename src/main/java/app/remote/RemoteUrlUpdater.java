/*
 * Sorts the non-blank rows into two lists by type, opens the repository at the view model's repo
 * path with JGit, writes both lists into the remote's section and saves the config. All of this
 * happens in one g call with no suspension point. state is set false again on both the success and
 * the failure path, and onDone runs only after a successful save.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;

import app.git.RemoteItem;
import app.git.RemoteKey;
import app.git.RemoteViewModel;
import app.repository.RepoDir;

/**
 * Saves the rows of a remote's screen: kind "REF" writes them as the fetch and push refspecs, any
 * other kind as url and pushurl, of the remote named in the view model's newRemoteName. Blank rows
 * are dropped; a key left without rows is removed. state is true while it runs; onDone(null)
 * follows a save.
 */
public final class RemoteUrlUpdater extends c5.h_2 implements h5.e_2 {
    public final z.f1_2 state;
    public final RemoteViewModel viewModel;
    public final i0.t_2 items;
    public final String kind;
    public final h5.c_2 onDone;

    public RemoteUrlUpdater(z.f1_2 state, RemoteViewModel viewModel, i0.t_2 items, String kind, h5.c_2 onDone, a5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new RemoteUrlUpdater(this.state, this.viewModel, this.items, this.kind, this.onDone, continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((RemoteUrlUpdater) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        this.state.setValue(Boolean.TRUE);
        // Any kind that is not exactly the name REF, null included, selects the url and pushurl
        // keys.
        boolean refs = RemoteKey.REF.name().equals(this.kind);
        String name = (String) this.viewModel.newRemoteName.getValue();
        ArrayList fetch = new ArrayList();
        ArrayList push = new ArrayList();
        // Blankness is checked before trimming: a row of only spaces is dropped, while "  x  " is
        // kept as "x". Rows typed PUSH go to push and every other type goes to fetch.
        for (Object next : this.items) {
            RemoteItem item = (RemoteItem) next;
            if (!kotlin.text.StringsKt.isBlank(item.value)) {
                (item.type == RemoteKey.PUSH ? push : fetch).add(item.value.trim());
            }
        }
        try {
            Git git = Git.open(((RepoDir) this.viewModel.repo.getValue()).path);
            try {
                StoredConfig config = git.getRepository().getConfig();
                // Both keys are set on the same config before the one save, so the two lists are
                // written to the file together.
                write(config, name, refs ? RemoteKey.FETCH.key : RemoteKey.URL.key, fetch);
                write(config, name, refs ? RemoteKey.PUSH.key : RemoteKey.PUSH_URL.key, push);
                config.save();
            } catch (Throwable e) {
                l4.k_2.U(git, e);
                throw e;
            }
            l4.k_2.U(git, null);
        } catch (Throwable e) {
            // Reset before rethrowing, so the busy state does not stay true after a failed open,
            // write or save.
            this.state.setValue(Boolean.FALSE);
            // sneakyThrow never returns normally; the throw in front of it only satisfies the
            // compiler's flow rules.
            throw sneakyThrow(e);
        }
        this.state.setValue(Boolean.FALSE);
        // Called only after state is false again, and only when no exception was raised.
        this.onDone.p0(null);
        return w4.k_2.a;
    }

    /**
     * With a non-empty list, setStringList stores each value as its own entry under
     * remote.name.key, replacing any entries already there; with an empty list, unset removes the
     * key.
     */
    private static void write(StoredConfig config, String name, String key, Collection values) {
        if (values.isEmpty()) {
            config.unset("remote", name, key);
        } else {
            config.setStringList("remote", name, key, new ArrayList<String>(values));
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
