// Stand-in for Compose UI's UriHandler under its minified name.
package androidx.compose.ui.platform;

public interface x0_2 {
}
