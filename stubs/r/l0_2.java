// Stand-in for Compose foundation's text selection Handle enum under its minified name.
package r;

public enum l0_2 {
	Cursor,
	SelectionStart,
	SelectionEnd
}
