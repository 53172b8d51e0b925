// Stand-in for emoji2's flatbuffers MetadataList: where the emoji metadata table sits in the font's buffer
// (its root offset and vtable).
package emoji;

import java.nio.ByteBuffer;

public final class MetadataList {
	public ByteBuffer buffer;
	public int offset;
	public int vtableStart;
	public int vtableSize;
}
