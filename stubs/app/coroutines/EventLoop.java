// Stand-in for kotlinx.coroutines' EventLoop under the app's package: the real one.
package app.coroutines;

public abstract class EventLoop extends kotlinx.coroutines.EventLoop {
}
