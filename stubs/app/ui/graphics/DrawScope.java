// Stand-in for Compose UI's DrawScope under an invented readable name: the minified r0.e_2; nothing
// is drawn.
package app.ui.graphics;

public interface DrawScope extends r0.e_2 {
}
