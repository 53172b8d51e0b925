// The branch view model's type under its minified name, as RepoScreenWrapper holds it: app.git.BranchViewModel implements it.
package u4;

public interface c_2 {
}
