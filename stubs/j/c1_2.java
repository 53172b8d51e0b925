// Stand-in for Compose foundation's PressGestureScope under its minified name.
package j;

public interface c1_2 {
}
