// Stand-in for navigation's NavOptions under an invented readable name: only handed to a navigator's
// navigate(entries, navOptions), which does not read it.
package navigation;

public final class NavOptions {
}
