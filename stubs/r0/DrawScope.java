// Stand-in for Compose UI's DrawScope under an invented readable name: the minified r0.e_2; nothing is
// drawn.
package r0;

public interface DrawScope extends e_2 {
}
