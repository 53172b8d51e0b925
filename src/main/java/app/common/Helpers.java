package app.common;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class Helpers {
}
