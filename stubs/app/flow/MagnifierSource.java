// Stand-in for the magnifier's source (Compose foundation's TextFieldSelectionManager, t.w implements it)
// under the readable name a magnifier modifier casts to.
package app.flow;

public interface MagnifierSource {
}
