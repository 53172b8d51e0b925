// Stand-in for androidx core's AppOpsManagerCompat (API 29 part) under its minified name: thin calls onto the
// framework's AppOpsManager and Context.
package a2;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
	public static AppOpsManager c(Context context) {
		return context.getSystemService(AppOpsManager.class);
	}

	public static int a(AppOpsManager manager, String op, int uid, String packageName) {
		if (manager == null) return AppOpsManager.MODE_IGNORED;
		return manager.checkOpNoThrow(op, uid, packageName);
	}

	public static String b(Context context) {
		return context.getOpPackageName();
	}
}
