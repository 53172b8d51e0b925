// Stand-in for Compose UI's LayoutDirection under its minified package (text.Direction is the same
// enum under another name; l.o0_2.a maps this one onto it).
package v1;

public enum LayoutDirection implements app.unit.LayoutDir {
	Ltr,
	Rtl
}
