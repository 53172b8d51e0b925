// Stand-in for Compose UI's Path under its minified name: a type that the code names; nothing is drawn.
package p0;

public interface y_2 {
}
