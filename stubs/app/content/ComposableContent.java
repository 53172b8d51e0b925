// Stand-in for Compose's composable content of a materialized modifier (what
// androidx.compose.ui.layout.a_2.n gives, a g0.c_2): called with the updater, composer and flags.
package app.content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
