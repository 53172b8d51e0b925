// Stand-in for Compose UI's LayoutDirection under an invented readable name: v1.LayoutDirection implements it.
package app.unit;

public interface LayoutDir {
}
