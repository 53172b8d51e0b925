// Stand-in for Compose UI's platform accessibility manager type under a minified name.
package androidx.compose.ui.platform;

public interface k_2 {
}
