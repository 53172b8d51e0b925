/*
 * Registers broadcast receivers and starts foreground services through a single entry point each.
 * When a receiver is flagged not exported and the caller gives no permission, the code first
 * checks that the app holds its own dynamic receiver permission and passes the related app-op. It
 * then registers with that permission in place of the flags. Every other registration passes the
 * caller's permission and a reduced flag set straight to the Context.
 */
package app.compat;

import app.common.Helpers;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final String permission, final Handler handler, final int flags) {
        // A non-exported receiver without its own permission is guarded by the app's dynamic receiver permission
        if ((flags & 0x4) != 0x0 && permission == null) {
            // The permission name is built from the package name, so each app checks its own
            // permission.
            final String receiverPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            final int myPid = android.os.Process.myPid();
            final int myUid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            final int checkPermission = context.checkPermission(receiverPermission, myPid, myUid);
            // The result starts at -1 and stays there unless every check below succeeds, so any
            // early exit ends in the exception further down.
            int permissionResult = -1;
            check: {
                // A result of -1 from checkPermission is PERMISSION_DENIED, so the block is
                // skipped and the -1 is kept.
                if (checkPermission != -1) {
                    final String op = a2.c_2.d(receiverPermission);
                    // A null op name means the granted permission is enough and the result becomes
                    // 0 without any app-op check.
                    if (op != null) {
                        if (packageName == null) {
                            final String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                            // If no package can be found for the uid, the labelled block is left
                            // with the result still -1.
                            if (packagesForUid == null || packagesForUid.length <= 0) {
                                break check;
                            }
                            packageName = packagesForUid[0];
                        }
                        final int ownUid = android.os.Process.myUid();
                        final String ownPackageName = context.getPackageName();
                        int opResult;
                        // When the uid and package name match this app's own, the op is checked
                        // for the calling uid first and then for this process; the second check
                        // runs only when the first returns 0.
                        if (ownUid == myUid && j2.b_2.a(ownPackageName, packageName)) {
                            final AppOpsManager manager = a2.d_2.c(context);
                            opResult = a2.d_2.a(manager, op, Binder.getCallingUid(), packageName);
                            if (opResult == 0) {
                                opResult = a2.d_2.a(manager, op, myUid, a2.d_2.b(context));
                            }
                        } else {
                            opResult = a2.c_2.c(a2.c_2.a(context, AppOpsManager.class), op, packageName);
                        }
                        // Any app-op result other than 0 counts as refused, so 1 or 3 both give -2
                        // and the registration fails.
                        if (opResult != 0) {
                            permissionResult = -2;
                        } else {
                            permissionResult = 0;
                        }
                    } else {
                        permissionResult = 0;
                    }
                }
            }
            // Both -1 and -2 end here, so the caller must declare the permission in the manifest.
            if (permissionResult != 0) {
                throw new RuntimeException(Helpers.concat("Permission ", receiverPermission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // This overload takes no flags argument, and the receiver is then protected only by
            // the permission.
            return context.registerReceiver(broadcastReceiver, intentFilter, receiverPermission, handler);
        }
        // Only bit 0x1 of flags survives the mask. With flags 0x3, for example, the call passes
        // 0x1 and drops 0x2.
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 0x1);
    }

    /**
     * Hands the intent to startForegroundService and returns the ComponentName it gives back.
     */
    public static ComponentName startForegroundServiceCompat(final Context context, final Intent intent) {
        return context.startForegroundService(intent);
    }
}
