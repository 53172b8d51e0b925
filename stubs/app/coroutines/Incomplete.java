// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final yet) under the app's
// package: a marker, as the app's states (ActiveState, CancelHandler) implement it.
package app.coroutines;

public interface Incomplete {
}
