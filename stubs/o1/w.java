// Stand-in for a minified library type that the app's SharedState keeps as a result (kind 2).
package o1;

public interface w {
}
