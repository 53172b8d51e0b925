/*
 * Names entries of a Git remote config. Each constant carries the exact text used in the config,
 * for example PUSH_URL is "pushurl" and SECTION is "remote".
 */
package app.git;

public enum RemoteKey {
    SECTION("remote"),
    FETCH("fetch"),
    PUSH("push"),
    URL("url"),
    PUSH_URL("pushurl"),
    REF("refSpec");

    public final String key;

    RemoteKey(String key) {
        this.key = key;
    }
}
