// Stand-in for Compose runtime's CompositionLocal under its minified name: the key type of a
// composition-local map; z.r0_2 is the local the code reads.
package z;

public abstract class e0_2 {
}
