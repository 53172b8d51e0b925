// Stand-in for Compose UI's ColorFilter under its minified name: a type that the code names; nothing is drawn.
package r0;

public interface g_2 {
}
