// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its minified name: the real one.
package kotlinx.coroutines.internal;

public class i_2 extends LockFreeLinkedListNode {
}
