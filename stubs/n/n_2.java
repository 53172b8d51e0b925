// Stand-in for Compose foundation's LazyLayoutIntervalContent under its minified name: a type the code names.
package n;

public interface n_2 {
}
