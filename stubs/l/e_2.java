// Stand-in for Compose foundation's Arrangement.Horizontal under its minified name.
package l;

public interface e_2 {
}
