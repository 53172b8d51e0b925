// Stand-in for kotlin's Function5 under its minified name: a thin bridge (the code uses it as a type only).
package h5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, w4.a_2 {
}
