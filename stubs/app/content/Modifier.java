// Stand-in for Compose's ComposableLambda under the readable name the code stores it as: the type
// g0.c_2 (the minified ComposableLambda) implements; called with three arguments (a destination's
// content: entry, composer, changed).
package app.content;

public interface Modifier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	/** invoke(p1, p2, p3, composer, changed): a content of three arguments (RepoActionsLambda branch 1). */
	default Object render(Object p1, Object p2, Object p3, z.i_2 composer, int changed) {
		return z.x_2.call(this, p1, p2, p3, composer, changed);
	}
}
