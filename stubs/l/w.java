// Stand-in for Compose foundation's ColumnScope under its minified name.
package l;

public interface w {
}
