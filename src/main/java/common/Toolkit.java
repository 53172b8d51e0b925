// The app's merged helper class: the profile installer's byte encoding (versions, unsigned reads and
// writes, deflate), animation specs, the dialog and the confirm button of the input dialogs.
package common;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import compose.UiNode;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;

/**
 * Holds only constant version tags and static helpers, and nothing here keeps state between calls.
 */
public final class Toolkit {
	/**
	 * Each tag is three ASCII digits followed by a zero byte, four bytes in all.
	 */
	public static final byte[] V015_S = {'0', '1', '5', 0};
	public static final byte[] V010_P = {'0', '1', '0', 0};
	public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
	public static final byte[] V005_O = {'0', '0', '5', 0};
	public static final byte[] V001_N = {'0', '0', '1', 0};
	public static final byte[] METADATA_V001_N = {'0', '0', '1', 0};
	public static final byte[] METADATA_V002 = {'0', '0', '2', 0};

	private Toolkit() {
	}

	/**
	 * Loops because one read may return fewer bytes than asked. A stream that ends first throws
	 * IllegalStateException, and length 0 returns an empty array without reading.
	 */
	public static byte[] readBytes(InputStream is, int length) throws IOException {
		byte[] buf = new byte[length];
		int offset = 0;
		while (offset < length) {
			int n = is.read(buf, offset, length - offset);
			if (n < 0) {
				throw new IllegalStateException("Not enough bytes to read: " + length);
			}
			offset += n;
		}
		return buf;
	}

	/** Little-endian unsigned value of numberOfBytes bytes. */
	public static long readUInt(InputStream is, int numberOfBytes) throws IOException {
		byte[] buf = readBytes(is, numberOfBytes);
		long value = 0;
		for (int i = 0; i < numberOfBytes; i++) {
			// Byte i goes to bit 8i and up, masked so it stays unsigned: bytes 0x34 0x12 give 0x34
			// + 0x1200 = 0x1234 (4660). With eight bytes, a top bit of 1 makes the long negative.
			value += ((long) (buf[i] & 0xff)) << (i * 8);
		}
		return value;
	}

	public static int readUInt16(InputStream is) throws IOException {
		return (int) readUInt(is, 2);
	}

	public static void writeUInt(OutputStream os, long value, int numberOfBytes) throws IOException {
		byte[] buf = new byte[numberOfBytes];
		for (int i = 0; i < numberOfBytes; i++) {
			// Writes the low numberOfBytes bytes, least significant first, and drops the higher
			// ones. So 70000 (0x11170) in two bytes is written as 0x70 0x11 and reads back as
			// 4464.
			buf[i] = (byte) ((value >> (i * 8)) & 0xff);
		}
		os.write(buf);
	}

	public static void writeUInt16(OutputStream os, int value) throws IOException {
		writeUInt(os, value, 2);
	}

	public static byte[] compress(byte[] data) throws IOException {
		Deflater deflater = new Deflater(Deflater.BEST_SPEED);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the stream finishes the deflate data into out before toByteArray runs. The
		// supplied Deflater is ended in finally, because the stream does not end a deflater it did
		// not create.
		try (DeflaterOutputStream dos = new DeflaterOutputStream(out, deflater)) {
			dos.write(data);
		} finally {
			deflater.end();
		}
		return out.toByteArray();
	}

	public static byte[] readCompressed(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
		Inflater inf = new Inflater();
		try {
			byte[] result = new byte[uncompressedDataSize];
			int totalBytesRead = 0;
			int totalBytesInflated = 0;
			byte[] input = new byte[2048];
			// Feeds the stream in 2048-byte chunks until the inflater finishes, asks for a
			// dictionary, or compressedDataSize bytes have been read.
			while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
				int bytesRead = is.read(input);
				if (bytesRead < 0) {
					throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedDataSize + " bytes");
				}
				inf.setInput(input, 0, bytesRead);
				try {
					// Output goes after what is already inflated and is capped at the space left
					// in result, so at most uncompressedDataSize bytes are kept.
					totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
				} catch (DataFormatException e) {
					throw new IllegalStateException(e.getMessage());
				}
				totalBytesRead += bytesRead;
			}
			// Success needs both conditions: the bytes read from the stream equal
			// compressedDataSize exactly, and the deflate data reached its end.
			if (totalBytesRead != compressedDataSize || !inf.finished()) {
				throw new IllegalStateException("Inflater did not finish");
			}
			return result;
		} finally {
			inf.end();
		}
	}

	/** tween(durationMillis, delayMillis, easing): the stand-in animations jump to their target. */
	public static Object tween(int durationMillis, int delayMillis, Object easing) {
		return new Object[] {durationMillis, delayMillis, easing};
	}

	/** spring(stiffness, visibilityThreshold, defaults). */
	public static Object spring(float stiffness, Object visibilityThreshold, int defaults) {
		// The defaults argument is not kept; the array holds only stiffness and
		// visibilityThreshold.
		return new Object[] {stiffness, visibilityThreshold};
	}

	/** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
	public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
		// Only onDismissRequest, properties, content and composer are passed on; changed and
		// defaults are dropped.
		AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties, content, composer);
	}

	/** The dialogs' confirm button: text, disabled while busy or on error. */
	public static void confirmButton(Object modifier, String text, boolean busy, boolean error, boolean unused, Function0 onClick,
			Object composer, int changed, int defaults) {
		UiNode node = UiNode.start(composer, "button");
		node.onClick = onClick;
		// The button is disabled when either flag is set, so busy false with error true still
		// gives a disabled button; the unused flag plays no part.
		node.enabled = !busy && !error;
		node.setModifier(modifier);
		UiNode.leaf(composer, "text").text = text;
		UiNode.end(composer);
	}

	/** The remembered system bars controller of the current activity. */
	public static Object rememberController(Object composer) {
		return z.x_2.current().activity;
	}
}
