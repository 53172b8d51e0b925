// Stand-in for profileinstaller's ProfileVerifier under its minified name: a thin bridge onto the served
// class, whose two-argument writeProfileVerification is package-private.
package z2;

import android.content.Context;

import androidx.profileinstaller.ProfileVerifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k_2 {
	public static ProfileVerifier.CompilationStatus b(Context context, boolean forceVerifyCurrentProfile) {
		try {
			Method write = ProfileVerifier.class.getDeclaredMethod("writeProfileVerification", Context.class, boolean.class);
			write.setAccessible(true);
			return (ProfileVerifier.CompilationStatus) write.invoke(null, context, forceVerifyCurrentProfile);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
