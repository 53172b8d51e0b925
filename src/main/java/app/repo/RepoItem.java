package app.repo;

/**
 * A row of the repository list as AppState.RepoItemRow takes it (RepoActionsLambda branch 5, which
 * only casts to it); RepoDir is the repository itself.
 */
public interface RepoItem {
}
