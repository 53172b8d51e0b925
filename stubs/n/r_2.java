// Stand-in for a Compose foundation state type under its minified name (a cast target only).
package n;

public interface r_2 {
}
