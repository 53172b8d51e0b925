// Stand-in for Compose UI's Modifier.Node under its minified name: the node of a modifier element; nothing is
// attached or drawn here.
package k0;

public abstract class l_2 {
}
