package app.push;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.prefs.PrefsName;

public abstract class NotificationPermissions {

    public static final PrefsName store = new PrefsName("baku_permissions");

    public static boolean hasNotificationPermission(Context context) {
        // Before Android 13 (API 33), POST_NOTIFICATIONS is not a runtime permission, so it counts
        // as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || i8.a_2.j(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionStatus permissionStatus(
            int sdkInt,
            boolean permissionGranted,
            boolean notificationsEnabled,
            boolean asked) {
        // Below 33, only notificationsEnabled decides; permissionGranted and asked are ignored.
        if (sdkInt < 33) {
            if (notificationsEnabled) {
                return PermissionStatus.GRANTED;
            }
            return PermissionStatus.DENIED;
        }
        // On 33 and above, notificationsEnabled counts only with permissionGranted; a grant with
        // notifications off gives DENIED, and no grant gives UNDETERMINED, or DENIED once asked.
        if (permissionGranted && notificationsEnabled) {
            return PermissionStatus.GRANTED;
        }
        if (permissionGranted) {
            return PermissionStatus.DENIED;
        }
        if (asked) {
            return PermissionStatus.DENIED;
        }
        return PermissionStatus.UNDETERMINED;
    }
}
