package app.ui.compose;

/** An owner of a suspending call that goes on from the state its continuation keeps. */
public interface SuspendOwner {
	Object resumeFrom(ContinuationWrapper continuation);
}
