// Stand-in for navigation-compose's DialogNavigator under its minified name: a Navigator whose state pops
// dialog entries.
package y2;

public final class j_2 extends x2.s0_2 {
}
