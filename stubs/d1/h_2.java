// Stand-in for the function type of Compose UI's ComposeUiNode setters under its minified name: (node, value).
package d1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
