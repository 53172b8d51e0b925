// Stand-in for Compose UI's UriHandler as an owner hands it on, under a minified name.
package androidx.compose.ui.platform;

public interface c2_2 extends x0_2 {
}
