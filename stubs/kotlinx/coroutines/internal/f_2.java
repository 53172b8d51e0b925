// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead under its minified name: the real one.
package kotlinx.coroutines.internal;

public class f_2 extends LockFreeLinkedListHead {
}
