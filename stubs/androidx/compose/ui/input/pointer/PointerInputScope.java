// Stand-in for Compose UI's PointerInputScope: the receiver of a pointerInput block (no pointer events
// come in the stand-in, so it has no members).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
