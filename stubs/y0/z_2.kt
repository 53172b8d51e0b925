// Stand-in: Compose's PointerInputScope under its minified name.
package y0

typealias z_2 = androidx.compose.ui.input.pointer.PointerInputScope
