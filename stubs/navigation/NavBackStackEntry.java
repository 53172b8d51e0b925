// Stand-in for navigation's NavBackStackEntry under an invented readable name: the type the navigators
// (app.ui.nav) push and pop; x2.m_2, the entry of the navigation stand-in, implements it.
package navigation;

public interface NavBackStackEntry extends BackStackEntry {
}
