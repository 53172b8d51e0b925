// Stand-in for kotlinx.coroutines' EventLoopImplBase under the app's name: the real one (ThreadEventLoop
// gives its thread).
package app.coroutines;

public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
}
