// Stand-in for Compose foundation's RowScope under its minified name.
package l;

public interface w0_2 {
}
