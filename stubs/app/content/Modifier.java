// Stand-in for Compose's ComposableLambda under the readable name the code stores it as: the type
// g0.c_2 (the minified ComposableLambda) implements.
package app.content;

public interface Modifier {
}
