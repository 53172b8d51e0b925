// Stand-in for Compose foundation's Arrangement.Vertical under its minified name.
package l;

public interface d_2 {
}
