/*
 * Marks a node that always reports itself active and returns itself as its own marker, keeping the
 * superclass's string form.
 */
package app.coroutines;

public final class ActiveJobNode extends kotlinx.coroutines.internal.f_2 implements ActiveMarker {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ActiveJobNode self() {
        return this;
    }
    @Override
    public final String toString() {
        return super.toString();
    }
}
