// Stand-in for Compose runtime's Applier under its minified name: the composer's applier (z.x_2.a_3),
// which the compiled code checks with instanceof before it emits a node. Nodes go to compose.UiNode.
package z;

public class c_2 {
}
