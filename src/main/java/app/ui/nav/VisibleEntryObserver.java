/*
 * Lifecycle observer that keeps a shared list of visible entries in step with one entry's
 * lifecycle. On ON_START the entry is added unless it is already present, on ON_STOP it is
 * removed, and other events leave the list alone. The contains check keeps an entry from appearing
 * twice when ON_START repeats.
 */
package app.ui.nav;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import x2.m_2;

import app.ui.repo.RepoUiUtils;

public final class VisibleEntryObserver implements LifecycleEventObserver {
    public final List visibleEntries;
    public final m_2 entry;

    public VisibleEntryObserver(List visibleEntries, m_2 entry) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        List list = this.visibleEntries;
        RepoUiUtils.checkParamNotNull(list, "$this_PopulateVisibleList");
        m_2 navBackStackEntry = this.entry;
        RepoUiUtils.checkParamNotNull(navBackStackEntry, "$entry");
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // remove drops only the first match, and the add check ensures there is at most one.
            list.remove(navBackStackEntry);
        }
    }
}
