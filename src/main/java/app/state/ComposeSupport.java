package app.state;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class ComposeSupport {
}
