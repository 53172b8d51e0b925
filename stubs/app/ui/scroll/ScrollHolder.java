// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented readable name: what a lazy
// list shows.
package app.ui.scroll;

public interface ScrollHolder {
}
