// Stand-in for Compose animation-core's Animation: a type that the code names. Animations jump to
// their target here.
package app.ui.animation;

public interface Animation {
}
