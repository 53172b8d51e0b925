// Stand-in for Compose UI's CanvasDrawScope under its minified name: a type that the code names; nothing is drawn.
package r0;

public interface c_2 {
}
