// Stand-in for navigation's FloatingWindow under an invented readable name: marks a destination shown
// over the others (a dialog) rather than in place of them.
package navigation;

public interface FloatingWindow {
}
