// Stand-in for kotlin's Function marker interface under its minified name: a thin bridge.
package w4;

public interface a_2 extends kotlin.Function<Object> {
}
