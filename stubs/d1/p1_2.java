// Stand-in for Compose UI's SemanticsModifierNode under its minified name: V() shouldClearDescendantSemantics,
// Y() shouldMergeDescendantSemantics, S(config) applySemantics.
package d1;

public interface p1_2 {
	boolean V();

	boolean Y();

	void S(h1.j_2 config);
}
