/*
 * Holds a repository state and an item list; visibleItems starts as that same list object.
 */
package app.git;

import java.util.List;

import app.repository.RepoDir;

import r.g1_2;

import z.m1_2;

public final class PathViewModel extends androidx.lifecycle.ViewModel {

    public final m1_2 repoState = g1_2.X0(new RepoDir(""));
    public final i0.t_2 items = new i0.t_2();
    public List visibleItems = items;
}
