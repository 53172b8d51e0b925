/*
 * Shared singleton incomplete state that prints as "Active".
 */
package app.coroutines;

public final class ActiveState implements Incomplete {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
