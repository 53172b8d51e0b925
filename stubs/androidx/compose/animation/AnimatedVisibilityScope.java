// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content. Nothing animates: content shows at once.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
