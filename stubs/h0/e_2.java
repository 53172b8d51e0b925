// Stand-in for a kotlin function type under its minified name, as Compose UI's node setters
// (ComposeUiNode.SetMeasurePolicy, ...) use it: a Function2 of (node, value).
package h0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
