// Stand-in: Compose's PointerInputScope under the readable name the tap collectors give it.
package app.input

typealias GestureScope = androidx.compose.ui.input.pointer.PointerInputScope
