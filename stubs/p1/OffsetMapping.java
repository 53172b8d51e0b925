// Stand-in for Compose UI's OffsetMapping (a visual transformation's; reached as TextFieldSelectionManager.b):
// d(offset) = originalToTransformed.
package p1;

public interface OffsetMapping {
	int d(int offset);
}
