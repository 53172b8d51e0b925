// Stand-in for Compose UI's TextLayoutResult: b(offset) getBoundingBox, g(offset) getLineForOffset,
// k(line) getLineStart, f(line, visibleEnd) getLineEnd, getHorizontalPosition(offset, usePrimaryDirection).
// Nothing is measured in the stand-in, so no instance is made.
package j1;

public interface TextLayoutResult {
	o0.d_2 b(int offset);

	int g(int offset);

	int k(int line);

	int f(int line, boolean visibleEnd);

	float getHorizontalPosition(int offset, boolean usePrimaryDirection);
}
