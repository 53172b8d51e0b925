// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its minified name (a node that reads
// composition locals).
package d1;

public interface k_2 extends app.ui.y0_2 {
}
