// Stand-in for Compose UI's DrawContext under an invented readable name: a type that the code names;
// nothing is drawn.
package app.ui.draw;

public interface DrawContext {
}
