// Stand-in for androidx core's AppOpsManagerCompat (API 23 part) under its minified name: a thin bridge onto
// the served AppOpsManagerCompat / ContextCompat and the framework's AppOpsManager.
package a2;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

public final class c_2 {
	public static String d(String permission) {
		return AppOpsManagerCompat.permissionToOp(permission);
	}

	public static <T> T a(Context context, Class<T> serviceClass) {
		return ContextCompat.getSystemService(context, serviceClass);
	}

	public static int c(AppOpsManager manager, String op, String proxiedPackageName) {
		return manager.noteProxyOpNoThrow(op, proxiedPackageName);
	}
}
