// Stand-in for profileinstaller's WritableFileSection (package-private in the served AAR): one section of a
// profile being written, its type id, bytes and whether it is stored compressed.
package profile;

public final class WritableSection {
	public final int type;
	public final byte[] contents;
	public final boolean needsCompression;

	public WritableSection(int type, byte[] contents, boolean needsCompression) {
		this.type = type;
		this.contents = contents;
		this.needsCompression = needsCompression;
	}
}
