// Stand-in for the Compose object that IndexedCollectionLambda (kinds 0 and 1) reads an index from, under
// the readable name it casts to: only pointerIndexAt is called, and nothing in the build makes one.
package app.pointer;

public interface PointerInput {
	/** The pointer index at the given position. */
	int pointerIndexAt(int index);
}
