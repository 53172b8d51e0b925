// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under its minified name.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
