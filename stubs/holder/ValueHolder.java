// Stand-in for emoji2's MetadataListReader.ByteBufferReader: reads a font's tables big-endian from a buffer.
package holder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ValueHolder {
	public final ByteBuffer value;

	public ValueHolder(ByteBuffer value) {
		this.value = value;
		value.order(ByteOrder.BIG_ENDIAN);
	}

	public void skip(int count) {
		value.position(value.position() + count);
	}

	public long readUnsignedInt() {
		return value.getInt() & 0xFFFFFFFFL;
	}
}
