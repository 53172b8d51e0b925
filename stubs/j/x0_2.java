// Stand-in for Compose foundation's Orientation under its minified name.
package j;

public enum x0_2 {
	Vertical,
	Horizontal
}
