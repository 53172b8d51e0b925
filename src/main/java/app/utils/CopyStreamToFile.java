/*
 * Copies an input stream into a file as the body of a Kotlin coroutine. create builds a fresh
 * instance bound to a completion, and invoke runs that instance at once. invokeSuspend reads the
 * whole stream into memory, closes the input, then writes the bytes to the file in a single write
 * and returns Unit.
 */
package app.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.editor.AppState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class CopyStreamToFile extends SuspendLambda implements Function2<Object, Object, Object> {
	public final InputStream input;
	public final File target;

	public CopyStreamToFile(InputStream inputStream, File outputFile, Continuation $completion) {
		super(2, $completion);
		this.input = inputStream;
		this.target = outputFile;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		CopyStreamToFile block = new CopyStreamToFile(this.input, this.target, completion);
		return block;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CopyStreamToFile)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			AppState.checkResult(result);
			ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream();
			InputStream inputStreamLocal = this.input;
			int blockSize = inputStreamLocal.available();
			// The buffer is at least one byte because a zero-length array would make read return 0
			// rather than -1, so the loop would never end when available() reports 0.
			byte[] buffer = new byte[Math.max(blockSize, 1)];

			File outputFile = this.target;
			try {
				int read = 0;
				// The first pass writes zero bytes because read starts at 0. Each later pass
				// writes the chunk from the previous read, so the last chunk is stored before -1
				// ends the loop.
				while(read != -1) {
					dataBuffer.write(buffer, 0, read);
					read = inputStreamLocal.read(buffer);
				}
				inputStreamLocal.close();
				byte[] writeBuffer = dataBuffer.toByteArray();

				FileOutputStream outputStream = new FileOutputStream(outputFile);
				try {
					outputStream.write(writeBuffer);
				} finally {
					outputStream.close();
				}
			} finally {
				inputStreamLocal.close();
			}

			return Unit.INSTANCE;
		} catch (Throwable undeclared) {
			// Checked exceptions such as IOException leave this method as they are, without being
			// wrapped.
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
