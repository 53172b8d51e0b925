/*
 * One-method contract for releasing whatever the implementer holds.
 */
package app.coroutines;

public interface Disposable {
    void dispose();
}
