// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name.
package g;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface l_2 extends AnimatedVisibilityScope {
	/** The scope that AnimatedVisibility gives its content. */
	l_2 INSTANCE = new l_2() {
	};
}
