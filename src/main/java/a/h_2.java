package a;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's merged lambdas of this name; id 15 is the result of the file menu's "保存" (the
 * create-document launcher): the file's bytes go to the document picked, then the menu closes. No
 * document (cancelled) writes nothing.
 */
public final class h_2 extends i5.h_2 implements h5.c_2 {
	public final int id;
	public final Object context;
	public final Object callback;
	public final Object file;

	public h_2(Object context, Object callback, Object file, int id) {
		super(1);
		this.id = id;
		this.context = context;
		this.callback = callback;
		this.file = file;
	}

	@Override
	public final Object p0(Object result) {
		Uri uri = (Uri) result;
		if (uri != null) {
			try (InputStream input = new FileInputStream((File) this.file);
					OutputStream output = ((Context) this.context).getContentResolver().openOutputStream(uri)) {
				input.transferTo(output);
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		((h5.c_2) this.callback).p0(null);
		return w4.k_2.a;
	}
}
