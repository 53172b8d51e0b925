// Stand-in for Compose foundation's bring-into-view node under its minified name: N0() its layout
// coordinates (null before it is placed).
package o;

public interface f_2 {
	b1.s_2 N0();
}
