// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its minified name: a modifier node
// that reads CompositionLocals (r.g1_2.i0 = currentValueOf); a type the code names.
package app.ui;

public interface y0_2 {
}
