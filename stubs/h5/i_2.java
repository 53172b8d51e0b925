// Stand-in for kotlin's Function6 under its minified name: a thin bridge (the code uses it as a type only).
package h5;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, w4.a_2 {
}
